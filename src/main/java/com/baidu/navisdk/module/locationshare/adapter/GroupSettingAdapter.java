/*
 * Feeds the location-share group settings grid by turning the group's member list into a capped
 * display list: real member entries, plus one or two extra entries that act as invite and remove
 * buttons. updateAdapterModel builds displayList once, from the constructor, and reads the captain
 * flag from the LocationShareModel singleton. getItemViewType tells the entries apart by name, and
 * onCreateViewHolder and onBindViewHolder use that type to pick the layout and the behaviour.
 * Clicks on the operation rows reach LocationShareViewManager through a weak reference, so they do
 * nothing once that manager is gone.
 */
package com.baidu.navisdk.module.locationshare.adapter;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.framework.FrameworkUtils;
import com.baidu.navisdk.module.locationshare.impl.LocationShareViewManager;
import com.baidu.navisdk.module.locationshare.model.LocationShareModel;
import com.baidu.navisdk.module.locationshare.model.MemberInfo;
import com.baidu.navisdk.module.locationshare.utils.LocationShareUtils;
import com.baidu.navisdk.module.locationshare.view.ClassifiedView;
import com.baidu.navisdk.module.locationshare.view.MemberListAdapter;
import com.baidu.navisdk.ui.util.NaviClickUtils;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.navisdk.util.navimageloader.DisplayOptions;
import com.baidu.navisdk.util.navimageloader.ImageLoader;
import com.baidu.navisdk.util.navimageloader.ImageLoadingListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class GroupSettingAdapter extends RecyclerView.Adapter {

    /**
     * Entries in display order, with real members first and the extra entries (empty user id)
     * after them; its size is the adapter's item count.
     */
    private ArrayList<MemberInfo> displayList;
    /**
     * Held weakly so the adapter does not keep the view manager alive; every use checks get() for
     * null before calling it.
     */
    private WeakReference<LocationShareViewManager> viewManagerRef;

    public GroupSettingAdapter(ArrayList<MemberInfo> memberInfoList, WeakReference<LocationShareViewManager> viewManagerRef) {
        this.viewManagerRef = viewManagerRef;
        displayList = new ArrayList<>();
        updateAdapterModel(memberInfoList);
    }

    /**
     * Rebuilds displayList from the given members. A null or empty list returns before clear(), so
     * the previous contents stay; from the constructor that means an empty grid. A captain flag
     * other than "1" or "0" leaves the list cleared and empty.
     */
    private void updateAdapterModel(ArrayList<MemberInfo> memberInfoList) {
        if (memberInfoList == null || memberInfoList.size() < 1) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("GroupSettingAdapter", "updateAdapterModel memberInfoList is null");
            }
            return;
        }

        displayList.clear();
        // Captain case: at most 8 members, then both extra entries. With 12 members that gives 8 +
        // 2 = 10 entries, with 3 members 3 + 2 = 5.
        if ("1".equals(LocationShareModel.getInstance().getCaptainFlag())) {
            int allOfMemberCount = Math.min(8, memberInfoList.size());
            for (int i = 0; i < allOfMemberCount; i++) {
                displayList.add(memberInfoList.get(i));
            }
            // The extra entries carry no user id; their names 邀请 and 移出 are the only thing
            // getItemViewType uses to give them view types 1 and 2.
            MemberInfo memberInfo = new MemberInfo();
            memberInfo.setUserId("");
            memberInfo.setName("邀请");
            displayList.add(memberInfo);
            memberInfo = new MemberInfo();
            memberInfo.setUserId("");
            memberInfo.setName("移出");
            displayList.add(memberInfo);
        } else if ("0".equals(LocationShareModel.getInstance().getCaptainFlag())) {
            // Non-captain case: at most 9 members plus the 邀请 entry, so 12 members give 9 + 1 = 10
            // entries.
            int allOfMemberCount = Math.min(9, memberInfoList.size());
            for (int i = 0; i < allOfMemberCount; i++) {
                displayList.add(memberInfoList.get(i));
            }
            MemberInfo memberInfo = new MemberInfo();
            memberInfo.setUserId("");
            memberInfo.setName("邀请");
            displayList.add(memberInfo);
        }

        // 将自己移到列表第二位
        for (MemberInfo info : memberInfoList) {
            // Only for a non-captain, the user's own entry is moved to index 1. If self was beyond
            // the first nine copied, remove() finds nothing and the insert makes the list one
            // longer.
            if (LocationShareModel.isSelf(info.getUserId()) && "0".equals(LocationShareModel.getInstance().getCaptainFlag())) {
                displayList.remove(info);
                displayList.add(1, info);
                break;
            }
        }

        // 超过10项时去掉一个成员
        if (displayList.size() > 10) {
            // Example, non-captain with 12 members and self at index 10: 9 + 1 = 10 entries,
            // inserting self gives 11, and remove(8) drops a member entry, leaving 10 with 邀请 last
            // at index 9.
            if ("1".equals(LocationShareModel.getInstance().getCaptainFlag())) {
                displayList.remove(7);
            } else if ("0".equals(LocationShareModel.getInstance().getCaptainFlag())) {
                displayList.remove(8);
            }

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // Types 1 and 2 share the operation layout and holder; everything else is a member row.
        if (viewType == 1 || viewType == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nsdk_layout_location_share_setting_operation_item, parent, false);
            viewHolder = new OperationViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nsdk_layout_location_share_setting_list_item, parent, false);
            viewHolder = new SettingViewHolder(view);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = holder.getItemViewType();

        // The position indexes displayList directly, so the list must not change without the
        // adapter being notified.
        final MemberInfo memberInfo = displayList.get(position);
        if (viewType == 1) {
            OperationViewHolder operationViewHolder = (OperationViewHolder) holder;

            operationViewHolder.icon.setImageResource(R.drawable.nsdk_drawable_location_share_invitation);
            operationViewHolder.label.setText(memberInfo.getName());

            // When the live member list has reached the maximum, the invite row is dimmed and
            // disabled. Both branches set alpha, color and enabled state, because a recycled
            // holder may still show the other state. If the member list is null, the holder keeps
            // whatever state it had.
            if (LocationShareModel.getInstance().getMemberList() != null) {
                if (LocationShareModel.getInstance().getMemberList().size() >= LocationShareModel.getInstance().getMaxMemberCount()) {
                    operationViewHolder.icon.setAlpha(0.5f);
                    operationViewHolder.label.setTextColor(Color.parseColor("#80333333"));
                    // A disabled view does not deliver clicks from touch, so the listener set
                    // below does not run while the group is full.
                    operationViewHolder.itemView.setEnabled(false);
                } else {
                    operationViewHolder.icon.setAlpha(1f);
                    operationViewHolder.label.setTextColor(Color.parseColor("#ff333333"));
                    operationViewHolder.itemView.setEnabled(true);
                }
            }

            operationViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (NaviClickUtils.isFastDoubleClick()) {
                        return;
                    }
                    // 点击邀请
                    String url = LocationShareUtils.buildShareContent(FrameworkUtils.getUserName(""), LocationShareModel.getInstance().getInviteCode());
                    // The share runs even if the view manager is gone; only the onInviteClicked
                    // notification depends on the weak reference.
                    LocationShareUtils.share(url);
                    if (viewManagerRef.get() != null) {
                        viewManagerRef.get().onInviteClicked();
                    }
                }
            });
        } else if (viewType == 2){
            OperationViewHolder operationViewHolder = (OperationViewHolder) holder;

            // Captured at bind time; the click handler filters this same list object, not a fresh
            // read from the model.
            final ArrayList<MemberInfo> memberInfoList = LocationShareModel.getInstance().getMemberList();
            if (memberInfoList != null) {
                // With one member or none there is nobody else to remove, so the row is dimmed and
                // disabled in the same way as a full invite row.
                if (memberInfoList.size() <= 1) {
                    operationViewHolder.icon.setAlpha(0.5f);
                    operationViewHolder.label.setTextColor(Color.parseColor("#80333333"));
                    operationViewHolder.itemView.setEnabled(false);
                } else {
                    operationViewHolder.icon.setAlpha(1f);
                    operationViewHolder.label.setTextColor(Color.parseColor("#ff333333"));
                    operationViewHolder.itemView.setEnabled(true);
                }
            }

            operationViewHolder.icon.setImageResource(R.drawable.nsdk_drawable_location_share_removal);
            operationViewHolder.label.setText(memberInfo.getName());

            operationViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (NaviClickUtils.isFastDoubleClick()) {
                        return;
                    }
                    // 点击移出
                    if (viewManagerRef.get() == null) {
                        return;
                    }

                    ClassifiedView classifiedView = viewManagerRef.get().getClassifiedView();
                    // Puts the classified view in mode 1 and fills it with every member except the
                    // user's own entry. The filtered list is grouped by GroupListAdapter, and that
                    // adapter's group list feeds both the view and its MemberListAdapter.
                    classifiedView.setMode(1);
                    ArrayList<MemberInfo> otherMemberInfoList = new ArrayList<>();
                    ArrayList<MemberInfo> srcList = memberInfoList;
                    if (srcList != null && srcList.size() > 0) {
                        for (MemberInfo info : srcList) {
                            if (!LocationShareModel.isSelf(info.getUserId())) {
                                otherMemberInfoList.add(info);
                            }
                        }
                    }
                    GroupListAdapter groupListAdapter = new GroupListAdapter(otherMemberInfoList);
                    classifiedView.setGroupInfoList(groupListAdapter.getGroupInfoList());
                    classifiedView.setMemberListAdapter(new MemberListAdapter(AppContext.getInstance().getContext(), groupListAdapter.getGroupInfoList()));
                    classifiedView.setLayoutManager(new LinearLayoutManager(v.getContext(), LinearLayoutManager.VERTICAL, false));
                    classifiedView.setGroupListAdapter(groupListAdapter);

                    // 视图切换后刷新页头
                    viewManagerRef.get().switchView("3", "4");
                }
            });
        } else {
            final SettingViewHolder settingViewHolder = (SettingViewHolder) holder;

            // The avatar drawable is cached on the MemberInfo, so the image is loaded only until
            // the first successful load; later binds reuse the cached drawable.
            if (memberInfo.getAvatarDrawable() == null) {
                // The default head icon serves as both placeholder and error image, and the
                // loader's cache is switched off because the result is kept on the member instead.
                DisplayOptions options = new DisplayOptions.Builder()
                        .setPlaceholderImage(R.drawable.nsdk_drawable_location_share_default_head_icon)
                        .setErrorImage(R.drawable.nsdk_drawable_location_share_default_head_icon)
                        .setCacheEnabled(false)
                        .build();

                // The target is a new throwaway ImageView, not the holder's avatar, so the loader
                // never writes into the holder; only the callback below updates it.
                ImageLoader.getInstance().displayImage(memberInfo.getAvatar(), new ImageView(AppContext.getInstance().getContext()), options, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                        if (LogUtil.LOGGABLE) {
                            LogUtil.e("GroupSettingAdapter", "onBindViewHolder, onLoadingStarted, imageUri=" + imageUri);
                        }
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage, int from) {
                        if (LogUtil.LOGGABLE) {
                            LogUtil.e("GroupSettingAdapter", "onLoadingFailed, onLoadingComplete, imageUri=" + imageUri + ", loadedImage=" + loadedImage + ", from=" + from + ", member.getAvatar()=" + memberInfo.getAvatar());
                        }
                        // The result is applied from onLoadingComplete, with the bitmap passed to
                        // that callback. The URI check skips results for a member whose avatar has
                        // since changed. The callback captures settingViewHolder, so a recycled
                        // holder can still receive this image.
                        if (memberInfo.getAvatar().equals(imageUri)) {
                            RoundedBitmapDrawable roundedBitmapDrawable = RoundedBitmapDrawableFactory.create(JarUtils.getResources(), loadedImage);
                            roundedBitmapDrawable.setCircular(true);
                            // Made circular and stored before the alpha is chosen, so the next
                            // bind takes the cached branch and skips loading.
                            memberInfo.setAvatarDrawable(roundedBitmapDrawable);

                            if (memberInfo.isInactive()) {
                                roundedBitmapDrawable.setAlpha(128);
                            } else {
                                roundedBitmapDrawable.setAlpha(255);
                            }
                            settingViewHolder.avatar.setImageDrawable(roundedBitmapDrawable);
                        }
                    }
                });
            } else {
                // Alpha is set again on every bind because the cached drawable is the one object
                // shown for this member; 128 makes an inactive member half transparent, and 255
                // restores full opacity.
                if (memberInfo.isInactive()) {
                    memberInfo.getAvatarDrawable().setAlpha(128);
                } else {
                    memberInfo.getAvatarDrawable().setAlpha(255);
                }

                settingViewHolder.avatar.setImageDrawable(memberInfo.getAvatarDrawable());
            }

            // 处理队长标识
            if (memberInfo.getUserId().equals(LocationShareModel.getInstance().getCaptainId())) {
                // The captain badge takes priority, so a captain who is also self gets the captain
                // badge, not the self badge.
                settingViewHolder.badge.setImageResource(R.drawable.nsdk_drawable_location_share_head_badge_captain);
            } else {
                // 处理自己标识
                if (LocationShareModel.isSelf(memberInfo.getUserId())) {
                    settingViewHolder.badge.setImageResource(R.drawable.nsdk_drawable_location_share_head_badge_self);
                } else {
                    // Cleared explicitly so a recycled holder does not keep a badge from the
                    // member it showed before.
                    settingViewHolder.badge.setImageDrawable(null);
                }
            }

            settingViewHolder.nameLabel.setText(memberInfo.getName());
        }
    }

    @Override
    public int getItemCount() {
        return displayList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes from the entry's name alone: 邀请 gives 1, 移出 gives 2, and any other name
        // gives a member row (0).
        MemberInfo memberInfo = displayList.get(position);
        String name = memberInfo.getName();
        if ("邀请".equals(name)) {
            return 1;
        } else if ("移出".equals(name)) {
            return 2;
        }
        return 0;
    }

    /**
     * Looks up the same head and name view ids as the member row, so the operation layout has to
     * define them too.
     */
    public static class OperationViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView label;

        public OperationViewHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.ViewIds.location_share_member_list_item_head);
            label = (TextView) itemView.findViewById(R.ViewIds.location_share_member_list_item_name);
        }
    }

    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        private ImageView avatar;
        private ImageView badge;
        private TextView nameLabel;

        public SettingViewHolder(View itemView) {
            super(itemView);
            avatar = (ImageView) itemView.findViewById(R.ViewIds.location_share_member_list_item_head);
            badge = (ImageView) itemView.findViewById(R.ViewIds.location_share_member_list_item_badge);
            nameLabel = (TextView) itemView.findViewById(R.ViewIds.location_share_member_list_item_name);
        }
    }
}
