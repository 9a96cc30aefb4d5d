package com.teldafen.mobile.spdt.annotation

/**
 * Marks a factory with the name of the type that it creates.
 */
annotation class SpdtIndex(val clsName: String)
