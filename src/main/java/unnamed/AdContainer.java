package unnamed;

import android.view.ViewGroup;

/** The view group an in-layout (feed or express) ad is put into. */
public class AdContainer {
    private ViewGroup viewGroup;
    private int position;

    public void setContainer(ViewGroup group) {
        this.viewGroup = group;
    }

    public void attach(ViewGroup group) {
        setContainer(group);
    }

    public ViewGroup getContainerView() {
        return viewGroup;
    }

    public ViewGroup getViewGroup() {
        return viewGroup;
    }

    public boolean isReady() {
        return viewGroup != null;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /** Tracking text of the shown ad; nothing is tracked here. */
    public String getShowInfo() {
        return "";
    }

    public String getTrackingId() {
        return getShowInfo();
    }

    public String getBidToken() {
        return getShowInfo();
    }

    public String getTrackingInfo() {
        return getShowInfo();
    }
}
