package com.d.jigsaw.app

    // Ads
    const val IS_NO_ADS_BUILD = false
    /**
     * Each ad format has its own switch, independent of IS_NO_ADS_BUILD.
     */
    const val BANNER_OFF = true
    const val INTERSTITIAL_OFF = true
    const val NATIVE_OFF = true
    const val REWARDED_OFF = true

    // Folder name in external storage
    const val EXTERNAL_FOLDER_NAME = "Puzzles"

    /**
     * Shared log tag.
     */
    const val TAGG = "BlaBla"
