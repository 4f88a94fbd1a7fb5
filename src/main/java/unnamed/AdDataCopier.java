package unnamed;

/**
 * AdData拷贝工具
 */
public final class AdDataCopier {

    /**
     * 拷贝广告数据的字段
     *
     * @param target 目标对象
     * @param source 源数据
     * @param started 启动时间
     * @param expired 过期时间
     */
    public static void copyAdData(AdData target, AdData source, long started, long expired) {
        target.startTime = started;
        target.refreshTime = started;
        target.expireTime = expired;
        target.data = source.data;
        target.extra = source.extra;
        target.tag = source.tag;
        target.meta = source.meta;
        target.config = source.config;
        target.payload = source.payload;
    }
}
