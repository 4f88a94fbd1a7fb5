/*
 * Picks which ad loader should replace the one now shown for an ad position, by comparing eCPM and
 * readiness across up to four loader factories (common, direct, cache, channel). Each factory is
 * queried only when its own switch or config flag allows it. The position type comes from a
 * PositionConfigBean when one is found, and otherwise from the XYAdHandler. selectBestLoader
 * reduces the candidates to one via higherEcpm. selectBestLoaders merges every candidate into one
 * TreeSet and also picks a runner-up that LoaderFilter accepts. Both measure the winner against
 * baseLoader by eCPM and then by getPriorityRank, and call prepare only on a loader that actually
 * wins.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * 广告加载器选择器
 * 负责从多个工厂中选择ECPM最高的加载器
 * (各方法中的耗时统计仅在耗时超过阈值时输出)
 */
public class AdLoaderSelector {

    /**
     * 选择最佳加载器（入口）
     *
     * @param adPosId         逻辑广告位ID
     * @param adHandler       融合广告处理器
     * @param baseLoader      当前展示的加载器
     * @param strict          是否启用严格模式
     * @return 选中的加载器
     */
    public static AdLoader selectLoader(String adPosId, XYAdHandler adHandler,
                                        AdLoader baseLoader, boolean strict) {
        long startTime = System.currentTimeMillis();
        // Passes isRefinedPeriod as false, so any loader returned from here has already had
        // prepare called on it.
        AdLoader loader = selectBestLoader(adPosId, adHandler, baseLoader, strict, false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781592317L) {
            System.out.println(elapsed + AppLog.i(""));
        }
        return loader;
    }

    /**
     * 选择最佳加载器
     *
     * @param adPosId           逻辑广告位ID
     * @param adHandler         融合广告处理器
     * @param baseLoader        当前展示的加载器
     * @param strict            是否启用严格模式
     * @param isRefinedPeriod   是否在竞价窗口期内（为 true 时不触发 prepare）
     * @return 选中的加载器
     */
    public static AdLoader selectBestLoader(String adPosId, XYAdHandler adHandler,
                                            AdLoader baseLoader, boolean strict,
                                            boolean isRefinedPeriod) {
        long startTime = System.currentTimeMillis();
        // A missing base gets -1.0, which lets real candidates win. If a candidate also has eCPM
        // -1.0, the tie branch still picks it, because getPriorityRank(null) is -1 and any real
        // loader ranks 0 or higher.
        double baseEcpm = baseLoader != null ? baseLoader.getEcpm() : -1.0;

        PositionConfigBean configBean = PositionConfigs.findBean(adPosId);
        String commPlatformName;
        String channelPlatformName;
        // With a config, the common and channel factories share one type string taken from the
        // config's adPositionType. Without one, the handler supplies a separate type for each.
        if (configBean != null) {
            commPlatformName = String.valueOf(configBean.getAdPositionType());
            String posLog = AppLog.i("") + adPosId;
            channelPlatformName = commPlatformName;
        } else {
            commPlatformName = adHandler.getCommonPositionType();
            channelPlatformName = adHandler.getChannelPositionType();
            adHandler.getFilterKey();
        }

        // 获取通用广告加载器
        AdLoader commLoader;
        // A factory that is switched off leaves its slot null, and higherEcpm treats a null slot
        // as absent.
        if (CommonSwitch.getInstance().isEnabled(adPosId, configBean)) {
            AppLog.i("");
            commLoader = AdLoaderFactory.getCommonFactory()
                    .createLoader(commPlatformName, baseLoader, strict, true);
            if (commLoader != null) {
                String adIdLog = AppLog.i("") + commLoader.getAdId();
                String ecpmLog = AppLog.i("") + commLoader.getEcpm();
            } else {
                AppLog.i("");
            }
        } else {
            commLoader = null;
            AppLog.i("");
        }

        // 获取出价广告加载器
        AdLoader dirLoader;
        if (AdSwitch.isEnabled()) {
            AppLog.i("");
            // The config is passed on as found and may be null here, because only the global
            // AdSwitch gates this factory.
            dirLoader = AdLoaderFactory.getDirectFactory()
                    .createLoader(configBean, baseLoader, strict, true);
            if (dirLoader != null) {
                String adIdLog = AppLog.i("") + dirLoader.getAdId();
                String ecpmLog = AppLog.i("") + dirLoader.getEcpm();
            } else {
                AppLog.i("");
            }
        } else {
            dirLoader = null;
            AppLog.i("");
        }

        // 获取缓存广告加载器
        AdLoader cacheLoader;
        // The cache factory needs a non-null config with caching enabled, so a position with no
        // config never gets a cache candidate.
        if (configBean != null && configBean.isEnableCache()) {
            AppLog.i("");
            cacheLoader = AdLoaderFactory.getCacheFactory()
                    .createLoader(configBean, baseLoader, strict, true);
            if (cacheLoader != null) {
                String adIdLog = AppLog.i("") + cacheLoader.getAdId();
                String ecpmLog = AppLog.i("") + cacheLoader.getEcpm();
            } else {
                AppLog.i("");
            }
        } else {
            cacheLoader = null;
            AppLog.i("");
        }

        // 渠道广告加载器
        AdLoader channelLoader;
        if (ChannelSwitch.getInstance().isEnabled(adPosId, configBean)) {
            AppLog.i("");
            channelLoader = AdLoaderFactory.getChannelFactory()
                    .createLoader(channelPlatformName, baseLoader, strict, true);
            if (channelLoader != null) {
                String adIdLog = AppLog.i("") + channelLoader.getAdId();
                String ecpmLog = AppLog.i("") + channelLoader.getEcpm();
            } else {
                AppLog.i("");
            }
        } else {
            channelLoader = null;
            AppLog.i("");
        }

        // higherEcpm keeps its first argument on an eCPM tie, so this nesting settles ties as
        // cache over common over channel over direct. For example, cache 5.0 against common 5.0
        // yields cache.
        AdLoader loader = higherEcpm(cacheLoader,
                higherEcpm(commLoader, higherEcpm(channelLoader, dirLoader)));

        if (loader != null) {
            // The factories can hand back the base instance itself. In that case there is nothing
            // to switch to, and null tells the caller to keep the current ad.
            if (loader == baseLoader) {
                AppLog.i("");
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1746781592317L) {
                    System.out.println(elapsed + AppLog.i(""));
                }
                return null;
            }
            double newEcpm = loader.getEcpm();
            String winnerLog = AppLog.i("") + loader.getPlatformName()
                    + AppLog.i("") + loader.getAdId() + AppLog.i("")
                    + newEcpm;

            // In strict mode, a base that LoaderCheck marks as skipped is replaced by the
            // candidate whatever the two eCPMs are.
            if (strict && baseLoader != null && LoaderCheck.isSkipped(baseLoader)) {
                String skipLog = AppLog.i("") + newEcpm;
            } else if (newEcpm < baseEcpm) {
                String lowerLog = AppLog.i("") + newEcpm
                        + AppLog.i("") + baseEcpm
                        + AppLog.i("");
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1746781592317L) {
                    System.out.println(elapsed + AppLog.i(""));
                }
                return null;
            } else if (newEcpm == baseEcpm) {
                int pri = getPriorityRank(loader);
                int basePri = getPriorityRank(baseLoader);
                // On equal eCPM the candidate wins only with a strictly higher rank. For example,
                // a candidate that is not ready (10) beats a rendering base (7). basePri >= pri
                // can hold only for a non-null base, so baseLoader is dereferenced only when
                // present.
                if (basePri >= pri) {
                    String rankLog = AppLog.i("") + newEcpm
                            + AppLog.i("") + loader.getAdId()
                            + AppLog.i("")
                            + baseLoader.getAdId() + AppLog.i("");
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1746781592317L) {
                        System.out.println(elapsed + AppLog.i(""));
                    }
                    return null;
                }
            }
            // During the refined period the winner is returned without prepare being called, and
            // the caller receives it unprepared.
            if (!isRefinedPeriod) {
                loader.prepare();
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1746781592317L) {
                System.out.println(elapsed + AppLog.i(""));
            }
            return loader;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781592317L) {
            System.out.println(elapsed + AppLog.i(""));
        }
        return null;
    }

    /**
     * 获取排序后的广告加载器列表（不触发 prepare，仅过滤、排序）
     * @param adPosId 逻辑广告位ID
     * @param adPositionType 广告位类型
     * @return 排序后的加载器列表
     */
    public static List<AdLoaderItem> getSortedLoaders(@NonNull String adPosId,
                                                      int adPositionType) {
        long startTime = System.currentTimeMillis();
        PositionConfigBean configBean = PositionConfigs.findBean(adPosId);

        // The cache factory is keyed by the config's VAdPosId. It falls back to adPosId when there
        // is no config or that id is empty. The other three factories are keyed by the
        // adPositionType string.
        String vAdPosId = null;
        if (configBean != null) {
            vAdPosId = configBean.getVAdPosId();
        }
        if (TextUtils.isEmpty(vAdPosId)) {
            vAdPosId = adPosId;
        }

        String commPositionType = String.valueOf(adPositionType);
        String dirPositionType = String.valueOf(adPositionType);
        String channelPositionType = String.valueOf(adPositionType);

        List<AdLoaderItem> result = new ArrayList<>();

        // These are the same gates as in selectBestLoader, so the listing shows exactly the
        // sources that selection would consult.
        boolean commAllowed = CommonSwitch.getInstance().isEnabled(adPosId, configBean);
        boolean dirAllowed = AdSwitch.isEnabled();
        boolean cacheAllowed = configBean != null && configBean.isEnableCache();
        boolean channelAllowed = ChannelSwitch.getInstance().isEnabled(adPosId, configBean);

        // 1. 缓存
        if (cacheAllowed) {
            // Items are appended in the order cache, common, channel, direct.
            appendAdItems(
                    result,
                    AdLoaderFactory.getCacheFactory().getCachedLoaders(vAdPosId, true)
            );
        }

        // 2. 专属
        if (commAllowed) {
            appendAdItems(
                    result,
                    AdLoaderFactory.getCommonFactory().getCachedLoaders(commPositionType, true)
            );
        }

        // 3. 渠道
        if (channelAllowed) {
            appendAdItems(
                    result,
                    AdLoaderFactory.getChannelFactory().getCachedLoaders(channelPositionType, true)
            );
        }

        // 4. 出价
        if (dirAllowed) {
            appendAdItems(
                    result,
                    AdLoaderFactory.getDirectFactory().getCachedLoaders(dirPositionType, true)
            );
        }

        // Collections.sort is stable, so loaders that LoaderComparator ranks equal keep the append
        // order above.
        Collections.sort(result, new LoaderComparator());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781592318L) {
            System.out.println(elapsed + AppLog.i(""));
        }
        return result;
    }

    /**
     * 选择最佳加载器及次优加载器
     * <p>
     * 所有工厂的候选加载器放入同一排序集合，首个为 Top 竞价者，
     * 再与 baseLoader 比较决定最终结果。
     *
     * @param adPosId               策略广告位ID
     * @param adHandler             融合广告处理器
     * @param baseLoader            当前展示的加载器
     * @param strict                是否启用严格模式
     * @param isRefinedPeriod       是否在竞价窗口期内（为 true 时不触发 prepare）
     * @return [0] 为选中的加载器，[1] 为次优加载器
     */
    public static AdLoader[] selectBestLoaders(String adPosId, XYAdHandler adHandler,
                                               AdLoader baseLoader,
                                               boolean strict, boolean isRefinedPeriod) {
        long startTime = System.currentTimeMillis();
        double baseEcpm = baseLoader != null ? baseLoader.getEcpm() : -1.0;
        // filterKey decides, through LoaderFilter, which loader may be paired with the top
        // candidate as its runner-up.
        String filterKey;

        PositionConfigBean configBean = PositionConfigs.findBean(adPosId);
        String commPlatformName;
        String channelPlatformName;

        if (configBean != null) {
            if (TextUtils.isEmpty(configBean.getVAdPosId())) {
                configBean.getAdPosId();
            }
            commPlatformName = String.valueOf(configBean.getAdPositionType());
            // With a config, the key is built from adPosId. Without one, the handler supplies it.
            filterKey = AppLog.i("") + adPosId;
            channelPlatformName = commPlatformName;
        } else {
            adHandler.getPositionId();
            commPlatformName = adHandler.getCommonPositionType();
            channelPlatformName = adHandler.getChannelPositionType();
            filterKey = adHandler.getFilterKey();
        }

        // ── 获取各子工厂的 Top 竞价者 ────────────────────────────────────────
        AdLoader[] commLoaders;
        if (CommonSwitch.getInstance().isEnabled(adPosId, configBean)) {
            AppLog.i("");
            // createLoaders returns an array. Index 0 is only read for logging here, and every
            // non-null entry is added to the sorted set below.
            commLoaders = AdLoaderFactory.getCommonFactory()
                    .createLoaders(commPlatformName, baseLoader, strict);
            if (commLoaders != null && commLoaders[0] != null) {
                AdLoader temp = commLoaders[0];
                String adIdLog = AppLog.i("") + temp.getAdId();
                String ecpmLog = AppLog.i("") + temp.getEcpm();
            } else {
                AppLog.i("");
            }
        } else {
            commLoaders = null;
            AppLog.i("");
        }

        // As in selectBestLoader, the direct factory is gated only by AdSwitch and may receive a
        // null config.
        AdLoader[] dirLoaders;
        if (AdSwitch.isEnabled()) {
            AppLog.i("");
            dirLoaders = AdLoaderFactory.getDirectFactory()
                    .createLoaders(configBean, baseLoader, strict);
            if (dirLoaders != null && dirLoaders[0] != null) {
                AdLoader temp = dirLoaders[0];
                String adIdLog = AppLog.i("") + temp.getAdId();
                String ecpmLog = AppLog.i("") + temp.getEcpm();
            } else {
                AppLog.i("");
            }
        } else {
            dirLoaders = null;
            AppLog.i("");
        }

        AdLoader[] cacheLoaders;
        if (configBean != null && configBean.isEnableCache()) {
            AppLog.i("");
            cacheLoaders = AdLoaderFactory.getCacheFactory()
                    .createLoaders(configBean, baseLoader, strict);
            if (cacheLoaders != null && cacheLoaders[0] != null) {
                AdLoader temp = cacheLoaders[0];
                String adIdLog = AppLog.i("") + temp.getAdId();
                String ecpmLog = AppLog.i("") + temp.getEcpm();
            } else {
                AppLog.i("");
            }
        } else {
            cacheLoaders = null;
            AppLog.i("");
        }

        AdLoader[] channelLoaders;
        if (ChannelSwitch.getInstance().isEnabled(adPosId, configBean)) {
            AppLog.i("");
            channelLoaders = AdLoaderFactory.getChannelFactory()
                    .createLoaders(channelPlatformName, baseLoader, strict);
            if (channelLoaders != null && channelLoaders[0] != null) {
                AdLoader temp = channelLoaders[0];
                String adIdLog = AppLog.i("") + temp.getAdId();
                String ecpmLog = AppLog.i("") + temp.getEcpm();
            } else {
                AppLog.i("");
            }
        } else {
            channelLoaders = null;
            AppLog.i("");
        }

        // ── 所有工厂的候选加载器统一排序 ────────────────────────
        // 将各工厂的加载器放入同一排序集合，首个即为 Top 竞价者
        NavigableSet<SortedLoader> allSet = new TreeSet<>();
        // The cache, common, channel, direct insertion order decides which of several
        // equal-comparing loaders survives in the set.
        wrapLoaders(allSet, cacheLoaders);
        wrapLoaders(allSet, commLoaders);
        wrapLoaders(allSet, channelLoaders);
        wrapLoaders(allSet, dirLoaders);

        SortedLoader topSorted = null;
        if (!allSet.isEmpty()) {
            // The top candidate is taken before the base is added, so the base cannot change which
            // loader is top. It can only become the runner-up.
            topSorted = allSet.first();
        }

        AdLoader topCandidate = topSorted != null ? topSorted.loader : null;

        // ── 在剩下的 Loader 中选可填充的次优 ──────────────────────────────────────

        wrapLoaders(allSet , baseLoader);
        AdLoader secondaryCandidate = null;
        // The set needs at least one entry besides the top before a runner-up can be looked for.
        if (topSorted != null && allSet.size() > 1) {
            // The set is walked in sorted order, and the first entry that is not the top is taken.
            // Entries whose eCPM is strictly above the top's are skipped, as are entries
            // LoaderFilter rejects against the top. For example, with top 8.0 and a next entry at
            // 9.0, the 9.0 entry is passed over. The runner-up may turn out to be the base itself.
            for (SortedLoader sorted : allSet) {
                if (sorted == null || topSorted.equals(sorted)) {
                    continue;
                }
                boolean secondEcpmHigher = topSorted.loader != null
                        &&  sorted.loader != null && topSorted.loader.getEcpm() < sorted.loader.getEcpm();
                if (secondEcpmHigher
                        || LoaderFilter.isFiltered(filterKey, topSorted.loader, sorted.loader)) {
                    continue;
                }
                secondaryCandidate = sorted.loader;
                break;
            }
        }
        // ── 与 baseLoader 比较，决定最终广告位 ──────────────────────────────────────────
        AdLoader[] winner = new AdLoader[2];
        // winner[0] stays null whenever the base should remain. winner[1] carries the runner-up on
        // every return path.
        winner[0] = null;
        winner[1] = secondaryCandidate;
        if (topCandidate != null) {
            // The top candidate is the base itself, so nothing is switched and only the runner-up
            // is reported.
            if (topCandidate == baseLoader) {
                AppLog.i("");
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1746781592318L) {
                    System.out.println(elapsed + AppLog.i(""));
                }
                return winner;
            }

            double newEcpm = topCandidate.getEcpm();
            String winnerLog = AppLog.i("") + topCandidate.getPlatformName()
                    + AppLog.i("") + topCandidate.getAdId()
                    + AppLog.i("") + newEcpm;

            // A skipped base in strict mode lets the top candidate win whatever its eCPM.
            boolean skip = strict && baseLoader != null && LoaderCheck.isSkipped(baseLoader);

            if (skip) {
                String skipLog = AppLog.i("") + newEcpm;
            } else if (newEcpm < baseEcpm) {
                String lowerLog = AppLog.i("") + newEcpm
                        + AppLog.i("") + baseEcpm + AppLog.i("");
                // base 更优，Top 竞价者降为次优
                if (!LoaderFilter.isFiltered(filterKey, baseLoader, topCandidate)) {
                    winner[1] = topCandidate;
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1746781592318L) {
                    System.out.println(elapsed + AppLog.i(""));
                }
                return winner;
            } else if (newEcpm == baseEcpm) {
                int priTop = getPriorityRank(topCandidate);
                int priBase = getPriorityRank(baseLoader);
                // Ties follow the same strict-rank rule as selectBestLoader, and a losing top
                // candidate is again offered as runner-up.
                if (priBase >= priTop) {
                    String rankLog = AppLog.i("") + newEcpm
                            + AppLog.i("") + topCandidate.getAdId()
                            + AppLog.i("") + baseLoader.getAdId() + AppLog.i("");
                    // 优先级不够，Top 竞价者降为次优
                    if (!LoaderFilter.isFiltered(filterKey, baseLoader, topCandidate)) {
                        winner[1] = topCandidate;
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1746781592318L) {
                        System.out.println(elapsed + AppLog.i(""));
                    }
                    return winner;
                }
            }

            // prepare is called before the top candidate is stored as the winner, and only outside
            // the refined period.
            if (!isRefinedPeriod) {
                topCandidate.prepare();
            }
            // The top candidate becomes the winner when the base was skipped, when it outbids the
            // base, or when it ties with a strictly higher rank.
            winner[0] = topCandidate;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781592318L) {
            System.out.println(elapsed + AppLog.i(""));
        }
        return winner;
    }

    /**
     * 对加载器进行优先级归一化（pri 越大越优先）
     */
    public static int getPriorityRank(@Nullable AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1746781592317L) {
                System.out.println(elapsed + AppLog.i(""));
            }
            // A null loader ranks -1, below any real loader, so a missing base always loses a tie.
            return -1;
        }
        boolean isWinningBidding = loader.isWinning();
        boolean isRendering = loader.isRendering();
        boolean isPreLoad = loader.isPreloaded();
        boolean isLoaded = loader.isReady();
        // canReuse means the loader is ready but is not winning a bid, rendering or preloaded.
        boolean canReuse = isLoaded && !isWinningBidding && !isRendering && !isPreLoad;

        // pri: 未就绪 > 可复用 > 竞价中 > 正在展示 > 预加载 > 其他
        int pri = 0;
        // The checks run in order and the first match wins. For example, a ready loader that is
        // both winning and rendering has canReuse false and gets 8, not 7.
        if(!loader.isReady()) {
            pri = 10;
        } else if (canReuse) {
            pri = 9;
        } else if (isWinningBidding) {
            pri = 8;
        } else if (isRendering) {
            pri = 7;
        } else if (isPreLoad) {
            pri = 6;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781592318L) {
            System.out.println(elapsed + AppLog.i(""));
        }
        return pri;
    }

    public static void appendAdItems(List<AdLoaderItem> result, Set<LoaderHolder> holderSet) {
        long startTime = System.currentTimeMillis();
        // A null or empty set adds nothing. Otherwise one item per holder is added, in the set's
        // iteration order.
        if (holderSet != null && holderSet.size() != 0) {
            for (LoaderHolder holder : holderSet) {
                result.add(new AdLoaderItem(holder.loader));
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781592318L) {
            System.out.println(elapsed + AppLog.i(""));
        }
    }

    /**
     * 将多个 AdLoader 包装为 SortedLoader 并加入排序集合（处理 null 防护）。
     */
    public static void wrapLoaders(Collection<SortedLoader> out, AdLoader... loaders) {
        long startTime = System.currentTimeMillis();
        // A null array, as left by a switched-off factory, is ignored. Null entries are skipped,
        // so the sorted set never receives a wrapper around null.
        if (loaders != null) {
            for (AdLoader loader : loaders) {
                if (loader != null) {
                    out.add(new SortedLoader(loader));
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781592318L) {
            System.out.println(elapsed + AppLog.i(""));
        }
    }

    /**
     * 比较两个加载器，返回 ECPM 更高者
     */
    public static AdLoader higherEcpm(AdLoader loader1, AdLoader loader2) {
        long startTime = System.currentTimeMillis();
        AdLoader result;
        // If both are null the result is null. On equal eCPM loader1 is returned, which is the
        // tie-break that the nested calls in selectBestLoader rely on.
        if (loader2 == null) {
            result = loader1;
        } else if (loader1 == null) {
            result = loader2;
        } else {
            result = loader1.getEcpm() >= loader2.getEcpm() ? loader1 : loader2;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781592317L) {
            System.out.println(elapsed + AppLog.i(""));
        }
        return result;
    }
}
