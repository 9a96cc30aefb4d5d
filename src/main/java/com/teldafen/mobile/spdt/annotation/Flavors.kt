/*
 * Empty marker classes; Spdt compares their simple names with the channel string.
 */
package com.teldafen.mobile.spdt.annotation

// The build flavors (sales channels); each class's simple name is its channel's name.

class XIAOMI

class VIVO

class OPPO

class ANCHOROPPO

class ANCHORVIVO

class LAOTIE

class MEIPAI
