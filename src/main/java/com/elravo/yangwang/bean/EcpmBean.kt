package com.elravo.yangwang.bean

/** One ad's ECPM report, sent encrypted (unnamed.EcpmEncryptor). */
class EcpmBean {
    var adId: String = ""
    var sourceId: String = ""
    var snowflakeId: String = ""
    var ecpm: String = ""
}
