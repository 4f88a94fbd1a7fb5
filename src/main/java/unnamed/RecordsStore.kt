/*
 * Keeps every RecordsBean as one JSON array string under recordsKey in KeyValueStore. Each change
 * reads the whole array, edits it and writes the whole array back. After each write it posts
 * LISTEN_CHANGE_HISTORY with 1, so listeners can reload the list.
 */
package unnamed

import com.peldenia.model.RecordsBean
import com.alibaba.fastjson.JSON

object RecordsStore {
    @JvmField
    val recordsKey = "cemu_key_records"

    fun addRecord(recordsBean: RecordsBean) {
        val json = KeyValueStore.getString(recordsKey)
        // An empty stored string means nothing has been saved yet, so the method starts from a new
        // empty list.
        val list = if (json.isNotEmpty()) {
            JSON.parseArray(json, RecordsBean::class.java)
        } else {
            arrayListOf()
        }
        list.add(recordsBean)
        KeyValueStore.putString(recordsKey, JSON.toJSONString(list))
        EventNotifier.postEvent("LISTEN_CHANGE_HISTORY", 1)
    }

    fun getRecords(): MutableList<RecordsBean> {
        val json = KeyValueStore.getString(recordsKey)
        return if (json.isNotEmpty()) {
            JSON.parseArray(json, RecordsBean::class.java)
        } else {
            arrayListOf()
        }
    }

    /**
     * The position indexes the list in the order getRecords returns it. An index out of range
     * makes removeAt throw before anything is written, so the stored records stay unchanged.
     */
    fun removeRecord(position: Int) {
        val records = getRecords()
        records.removeAt(position)
        KeyValueStore.putString(recordsKey, JSON.toJSONString(records))
        EventNotifier.postEvent("LISTEN_CHANGE_HISTORY", 1)
    }


}
