package unnamed;

/** One loaded ad's data with its times (AdDataCopier copies it). */
public class AdData {
    public long startTime;
    public long refreshTime;
    public long expireTime;
    public Object data;
    public Object extra;
    public Object tag;
    public Object meta;
    public Object config;
    public Object payload;
}
