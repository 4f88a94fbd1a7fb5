package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Collects statistics records of one module (name, version, record type) until they are uploaded. */
public final class NaviStatLogger {
    public final String module;
    public final String version;
    public final String type;
    public final List<String> records = new ArrayList<>();

    public NaviStatLogger(Context context, String module, String version, String type) {
        this.module = module;
        this.version = version;
        this.type = type;
    }

    public void log(String record) {
        records.add(record);
    }
}
