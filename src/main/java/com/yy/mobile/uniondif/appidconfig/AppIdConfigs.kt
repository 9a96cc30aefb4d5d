/*
 * Empty AppIds implementations, one per channel plus a fallback; suffixes vary between AppIdConfig
 * and AppConfig, so spell each name exactly.
 */
package com.yy.mobile.uniondif.appidconfig

import com.yy.mobile.uniondif.AppIdConfig

class XiaomiAppIdConfig : AppIdConfig.AppIds

class VivoAppConfig : AppIdConfig.AppIds

class OppoAppConfig : AppIdConfig.AppIds

class AnchorOppoAppConfig : AppIdConfig.AppIds

class AnchorVivoAppConfig : AppIdConfig.AppIds

class LaotieAppIdConfig : AppIdConfig.AppIds

class MeiPaiAppIdConfig : AppIdConfig.AppIds

/** The app IDs of any channel without its own config. */
class DefaultAppIdConfig : AppIdConfig.AppIds
