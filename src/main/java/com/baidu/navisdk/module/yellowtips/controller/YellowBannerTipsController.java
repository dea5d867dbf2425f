/*
 * Maps a tip's icon position to an icon and binds it to an ImageView, using values held by the
 * shared YellowTipsModel singleton. Positions below 256 index the model's parallel arrays of icon
 * URLs and local drawable ids. Positions 258 to 260 map to fixed bundled drawables, and every
 * other position means no icon. getIconResId only resolves the id, while bindIcon also picks
 * between a local drawable, a network load or hiding the view. The count, limit and duration
 * getters pass straight through to the model.
 */
package com.baidu.navisdk.module.yellowtips.controller;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.yellowtips.model.YellowTipsModel;
import com.baidu.navisdk.ui.util.DrawableUtils;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.navimageloader.DisplayOptions;
import com.baidu.navisdk.util.navimageloader.ImageLoader;
import com.baidu.navisdk.util.navimageloader.ImageLoadingListener;

import java.util.ArrayList;

public class YellowBannerTipsController {
    /**
     * Created lazily on the first getInstance call and then shared by every caller.
     */
    private static YellowBannerTipsController instance;

    public static YellowBannerTipsController getInstance() {
        if (instance == null) {
            instance = new YellowBannerTipsController();
        }
        return instance;
    }
    
    ArrayList<Integer> pendingIds = null;
    
    /**
     * 获取最大显示次数，未配置时默认为10
     */
    public int getMaxShowCount() {
        // A missing or non-positive configured value falls back to 10; for example, 0 gives 10 and
        // 5 gives 5.
        return YellowTipsModel.getInstance().maxShowCount > 0 ? YellowTipsModel.getInstance().maxShowCount : 10;
    }
    
    /**
     * 获取特定类型最大展现次数上限
     */
    public int getTypeLimit(int type) {
        // Per-type limits and durations are looked up entirely in the model, with no defaulting
        // here.
        return YellowTipsModel.getInstance().getTypeLimit(type);
    }
    
    /**
     * 获取特定类型的展现时长
     */
    public int getTypeDuration(int type) {
        return YellowTipsModel.getInstance().getTypeDuration(type);
    }
    
    /**
     * 获取小黄条本地Icon资源，没有时返回-1
     * @param iconPosition 在图标数组中的位置索引，大于等于256为内置图标
     */
    public int getIconResId(int iconPosition) {
        // -1 is returned for negative positions, for indexes past the end of the id array, and for
        // positions of 256 or more outside 258 to 260, such as 256 or 261.
        int id = -1;
        if (iconPosition < 0) {
            // 负数位置没有图标
        } else if (iconPosition < 256){
            int[] iconids = YellowTipsModel.getInstance().getIconIds();
            // The bounds check avoids an exception; with three ids, position 3 yields -1.
            if (iconids != null && iconPosition < iconids.length) {
                id = YellowTipsModel.getInstance().getIconIds()[iconPosition];
            }
        } else {
            // Only these three positions are recognised; any other position of 256 or more leaves
            // -1.
            switch (iconPosition) {
                case 258:
                    id = R.drawable.nsdk_yellow_banner_lxld;
                    break;

                case 259:
                    id = R.drawable.nsdk_yellow_banner_elietianqi;
                    break;

                case 260:
                    id = R.drawable.nsdk_yellow_banner_fwq;
                    break;

            }
        }
        return id;
    }
    
    /**
     * 绑定小黄条图标：大于等于256为内置图标，否则按位置使用网络图片或本地资源
     * @param iconView 显示图标的控件
     * @param iconPosition 图标位置索引
     */
    public void bindIcon(ImageView iconView, int iconPosition) {
        if (iconView == null) {
            return;
        }
        
        // Negative positions hide the view and nothing else.
        if (iconPosition < 0) {
            // Hiding is the only visibility change here; no branch makes the view visible again.
            iconView.setVisibility(View.GONE);
            return;
        }
        
        if (iconPosition < 256){
            // A URL counts as missing only when the array is null, too short, or holds null at
            // this position.
            boolean noNetUrl = (YellowTipsModel.getInstance().getIconUrls() == null 
                    || YellowTipsModel.getInstance().getIconUrls().length <= iconPosition 
                    || YellowTipsModel.getInstance().getIconUrls()[iconPosition] == null);
            // Only the array's presence and length are checked, not the stored id itself.
            boolean noLocalDrawableId = (YellowTipsModel.getInstance().getIconIds() == null 
                    || YellowTipsModel.getInstance().getIconIds().length <= iconPosition);

            LogUtil.e("BNYellowBannerTipsController", "noNetUrl = " + noNetUrl + ", noLocalDrawableId =" + noLocalDrawableId + ", iconPosition = " + iconPosition);
            // The two flags select one of four cases; for example, a URL with no local id takes
            // the plain network load.
            if (noNetUrl && noLocalDrawableId) {
                iconView.setVisibility(View.GONE);
            } else if (noNetUrl && !noLocalDrawableId) {
                iconView.setImageDrawable(DrawableUtils.getDrawable(YellowTipsModel.getInstance().getIconIds()[iconPosition]));
            } else if (!noNetUrl && noLocalDrawableId){
                // With no local fallback, the image loads without display options; the listener
                // logs the start and ignores completion.
                ImageLoader.getInstance().displayImage(YellowTipsModel.getInstance().getIconUrls()[iconPosition], iconView, null, new ImageLoadingListener() {

                    @Override
                    public void onLoadingStarted(String imageUri,
                            View parentView) {
                        LogUtil.e("BNYellowBannerTipsController", "imageUri = " + imageUri);
                    }

                    @Override
                    public void onLoadingComplete(String imageUri,
                            View parentView,
                            Bitmap loadedImage,
                            int intComeFrom) {

                    }
                });
            } else if (!noNetUrl && !noLocalDrawableId) {
                // When both exist, the local drawable serves as the loading and the failure image
                // while the URL loads.
                DisplayOptions options = new DisplayOptions.Builder().setLoadingImage(YellowTipsModel.getInstance().getIconIds()[iconPosition]).setFailureImage(
                        YellowTipsModel.getInstance().getIconIds()[iconPosition]).build();
                LogUtil.e("BNYellowBannerTipsController", "imageUri = " + YellowTipsModel.getInstance().getIconUrls()[iconPosition]);
                ImageLoader.getInstance().displayImage(YellowTipsModel.getInstance().getIconUrls()[iconPosition], iconView, options, null);
            }
        } else {
            // Same mapping as getIconResId, except that unknown positions hide the view instead of
            // returning -1.
            switch (iconPosition) {
                
                case 258:
                    iconView.setImageDrawable(DrawableUtils.getDrawable(R.drawable.nsdk_yellow_banner_lxld));
                    break;
                    
                case 259:
                    iconView.setImageDrawable(DrawableUtils.getDrawable(R.drawable.nsdk_yellow_banner_elietianqi));
                    break;
                    
                case 260:
                    iconView.setImageDrawable(DrawableUtils.getDrawable(R.drawable.nsdk_yellow_banner_fwq));
                    break;
                    
                default:
                    iconView.setVisibility(View.GONE);
                    break;
            }
        }
    }
}
