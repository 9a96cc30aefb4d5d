/*
 * Holder object that scopes the marker interface each channel's config implements.
 */
package com.yy.mobile.uniondif

object AppIdConfig {
    /**
     * The app IDs of one channel.
     */
    interface AppIds
}
