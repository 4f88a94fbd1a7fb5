package com.cyridor.yun.major.adcore.ad.data;

import com.cyridor.yun.major.adcore.global.AdSourceType;

import java.util.ArrayList;
import java.util.List;

/** The settings of one ad position: its network items (read from the app's position settings). */
public class PositionConfigBean {
    private String adPosId;
    private String vAdPosId;
    private int adPositionType;
    private boolean enableCache;
    private List<PositionConfigItem> items = new ArrayList<>();

    public String getAdPosId() {
        return adPosId;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public boolean isEnableCache() {
        return enableCache;
    }

    public List<PositionConfigItem> getItems() {
        return items == null ? new ArrayList<>() : items;
    }

    /** One network ad of a position: source, ad kind, the network's code id and its price. */
    public static class PositionConfigItem {
        private String sourceType;
        private AdSourceType adType;
        private String codeId;
        private double ecpm;
        private int adStyle;

        public String getSourceType() {
            return sourceType;
        }

        public AdSourceType getAdType() {
            return adType;
        }

        public String getCodeId() {
            return codeId;
        }

        public double getEcpm() {
            return ecpm;
        }

        public int getAdStyle() {
            return adStyle;
        }
    }
}
