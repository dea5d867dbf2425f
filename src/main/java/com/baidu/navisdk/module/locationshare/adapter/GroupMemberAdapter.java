/*
 * Feeds the location-share member strip: a synthetic invite entry first, followed by the group's
 * members. Each entry is rendered as either an operation row or a member row. updateMembers
 * rebuilds the list and may move the current user depending on the model's share state.
 * getItemViewType tells the two row kinds apart by the invite label alone, and onCreateViewHolder
 * and onBindViewHolder choose layout and holder from that type. Binding reads live state from the
 * LocationShareModel singleton (member limit, captain id, self check), caches round avatars on
 * MemberInfo, and forwards clicks to the view manager or to the OnMemberClickListener.
 */
package com.baidu.navisdk.module.locationshare.adapter;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.AppContext2;
import com.baidu.navisdk.module.locationshare.impl.LocationShareViewManager;
import com.baidu.navisdk.module.locationshare.model.LocationShareModel;
import com.baidu.navisdk.module.locationshare.model.MemberInfo;
import com.baidu.navisdk.module.locationshare.utils.LocationShareUtils;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.navisdk.util.navimageloader.DisplayOptions;
import com.baidu.navisdk.util.navimageloader.ImageLoader;
import com.baidu.navisdk.util.navimageloader.ImageLoadingListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * 功能：成员列表适配器
 */
public class GroupMemberAdapter extends RecyclerView.Adapter {

    /**
     * Holds the avatar, role badge and name views of an ordinary member row.
     */
    public static class MemberViewHolder extends RecyclerView.ViewHolder {// 带有基本信息的成员布局

        private ImageView avatarView;

        private ImageView badgeView;

        private TextView nameView;

        public MemberViewHolder(View view) {
            super(view);

            avatarView = (ImageView) view.findViewById(R.ViewIds.location_share_member_list_item_head);
            badgeView = (ImageView) view.findViewById(R.ViewIds.location_share_member_list_item_badge);
            nameView = (TextView) view.findViewById(R.ViewIds.location_share_member_list_item_name);
        }
    }

    /**
     * Holds the icon and title of the invite row. It looks up the same view ids as the member row,
     * so the operation layout must define those ids.
     */
    public static class OperationViewHolder extends RecyclerView.ViewHolder {// 成员操作布局（邀请）

        private ImageView iconView;

        private TextView titleView;

        public OperationViewHolder(View view) {
            super(view);

            iconView = (ImageView) view.findViewById(R.ViewIds.location_share_member_list_item_head);
            titleView = (TextView) view.findViewById(R.ViewIds.location_share_member_list_item_name);
        }
    }

    /**
     * Must be set through setListener before a member row is tapped, because the click handler
     * calls it directly.
     */
    private OnMemberClickListener listener;
    /**
     * Weak reference supplied by the caller; get() may return null, which the invite click checks
     * before use.
     */
    private WeakReference<LocationShareViewManager> viewManagerRef;
    /**
     * Owned by the adapter and rebuilt in place by updateMembers, so the list returned by
     * getMemberList changes with every update.
     */
    private ArrayList<MemberInfo> memberList;

    public GroupMemberAdapter(ArrayList<MemberInfo> memberInfoList, WeakReference<LocationShareViewManager> viewManagerRef) {
        this.viewManagerRef = viewManagerRef;
        // Created before updateMembers runs, because that method clears and refills this field.
        memberList = new ArrayList<>();
        updateMembers(memberInfoList);
    }

    /**
     * Copies the given members, which must be non-null, behind a new invite entry; the argument
     * list itself is not modified.
     */
    public void updateMembers(ArrayList<MemberInfo> memberList) {
        this.memberList.clear();
        // The invite entry has an empty user id and the label that getItemViewType matches on, so
        // it is added at index 0 and binds as type 1.
        MemberInfo operationMember = new MemberInfo();
        operationMember.setUserId("");
        operationMember.setName("邀请");
        this.memberList.add(operationMember);
        this.memberList.addAll(memberList);

        // Looks for the current user; that entry is moved only when the model's share state is
        // "0".
        for (MemberInfo member : this.memberList) {
            if (LocationShareModel.isSelf(member.getUserId())) {
                if ("0".equals(LocationShareModel.getInstance().getShareState())) {
                    // Example: [invite, self, A] becomes [invite, A] after removal, size 2, so
                    // self is reinserted at 2, giving [invite, A, self].
                    this.memberList.remove(member);
                    // Moves the current user to index 2, or to the end of the list when no other
                    // member exists.
                    this.memberList.add(Math.min(2, this.memberList.size()), member);
                    // The loop must stop right after the list was changed; continuing a for-each
                    // over a structurally modified ArrayList throws
                    // ConcurrentModificationException.
                    break;
                }
            }
        }
    }


    public ArrayList<MemberInfo> getMemberList() {
        return memberList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder itemViewHolder = null;
        // Type 1 comes from getItemViewType for the invite entry; every other type gets the member
        // layout.
        if (viewType == 1) {
            View operationView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nsdk_layout_location_share_member_operation_item, parent, false);
            itemViewHolder = new OperationViewHolder(operationView);
        } else {
            View memberView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nsdk_layout_location_share_member_list_item, parent, false);
            itemViewHolder = new MemberViewHolder(memberView);
        }
        return itemViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The avatar callback below captures this MemberInfo, so a late load still writes to the
        // member it started for.
        final MemberInfo member = memberList.get(position);
        if (holder.getItemViewType() == 1) {
            OperationViewHolder operationViewHolder = (OperationViewHolder) holder;
            operationViewHolder.iconView.setImageResource(R.drawable.nsdk_drawable_location_share_invitation);
            operationViewHolder.titleView.setText(member.getName());
            // When the model holds no member list, this holder keeps the enabled state and dimming
            // from its previous bind.
            if (LocationShareModel.getInstance().getMemberList() != null) {
                // Once the group has reached the maximum member count, the invite row is dimmed
                // and disabled. #80333333 is the same gray as #ff333333 with alpha 0x80.
                if (LocationShareModel.getInstance().getMemberList().size() >= LocationShareModel.getInstance().getMaxMemberCount()) {
                    operationViewHolder.iconView.setAlpha(0.5f);
                    operationViewHolder.titleView.setTextColor(Color.parseColor("#80333333"));
                    operationViewHolder.itemView.setEnabled(false);
                } else {
                    operationViewHolder.iconView.setAlpha(1.0f);
                    operationViewHolder.titleView.setTextColor(Color.parseColor("#ff333333"));
                    operationViewHolder.itemView.setEnabled(true);
                }
            }
            // Attached whether or not the row is enabled. It builds share text from the user name
            // and group id, passes it to LocationShareUtils.share, then tells the view manager an
            // invite was shared.
            operationViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String content = LocationShareUtils.buildShareContent(AppContext2.getUserName(""), LocationShareModel.getInstance().getGroupId());
                    LocationShareUtils.share(content);
                    if (viewManagerRef.get() != null) {
                        viewManagerRef.get().onInviteShared();
                    }
                }
            });
        } else {
            final MemberViewHolder memberViewHolder = (MemberViewHolder) holder;
            // 头像
            if (member.getAvatarDrawable() == null) {
                //头像未缓存时异步加载，加载后裁成圆形并缓存；非活跃成员的头像半透明展示
                DisplayOptions displayOptions = new DisplayOptions.Builder()
                        .setLoadingImage(R.drawable.nsdk_drawable_location_share_default_head_icon)
                        .setFailureImage(R.drawable.nsdk_drawable_location_share_default_head_icon)
                        .setCacheEnabled(false)
                        .build();
                ImageLoader.getInstance().displayImage(member.getAvatar(), memberViewHolder.avatarView, displayOptions, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                        if (LogUtil.LOGGABLE) {
                            LogUtil.e(TAG, "onBindViewHolder, onLoadingStarted, imageUri=" + imageUri);
                        }
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage, int from) {
                        if (LogUtil.LOGGABLE) {
                            LogUtil.e(TAG, "onLoadingFailed, onLoadingComplete, imageUri=" + imageUri + ", loadedImage=" + loadedImage + ", from=" + from + ", member.getAvatar()=" + member.getAvatar());
                        }
                        // Applied only when the completed URI still matches this member's avatar;
                        // the circular drawable is then cached on the member for later binds.
                        if (member.getAvatar().equals(imageUri)) {
                            RoundedBitmapDrawable roundedBitmapDrawable = RoundedBitmapDrawableFactory.create(JarUtils.getResources(), loadedImage);
                            roundedBitmapDrawable.setCircular(true);
                            member.setAvatarDrawable(roundedBitmapDrawable);
                            if (member.isInactive()) {
                                roundedBitmapDrawable.setAlpha(128);
                            } else {
                                roundedBitmapDrawable.setAlpha(255);
                            }
                            memberViewHolder.avatarView.setImageDrawable(roundedBitmapDrawable);
                        }
                    }
                });
            } else {
                // The cached drawable is shared across binds, so alpha is reset every time: 128
                // (about half) for inactive members, 255 otherwise.
                if (member.isInactive()) {
                    member.getAvatarDrawable().setAlpha(128);
                } else {
                    member.getAvatarDrawable().setAlpha(255);
                }
                memberViewHolder.avatarView.setImageDrawable(member.getAvatarDrawable());
            }
            // 昵称
            memberViewHolder.nameView.setText(member.getName());
            // The captain check runs before the self check, so a user who is both gets the captain
            // badge. The null drawable clears any badge left on a recycled holder.
            if (member.getUserId().equals(LocationShareModel.getInstance().getCaptainId())) {
                // 如果是队长
                memberViewHolder.badgeView.setImageResource(R.drawable.nsdk_drawable_location_share_head_badge_captain);
            } else if (LocationShareModel.isSelf(member.getUserId())) {
                // 如果是自己
                memberViewHolder.badgeView.setImageResource(R.drawable.nsdk_drawable_location_share_head_badge_self);
            } else {
                // 普通成员
                memberViewHolder.badgeView.setImageDrawable(null);
            }
            // Selected members get a highlighted avatar background and a blue name; background
            // resource 0 removes the highlight again.
            if (member.isSelected()) {
                memberViewHolder.avatarView.setBackgroundResource(R.drawable.nsdk_drawable_location_share_member_head_selected_bg);
                memberViewHolder.nameView.setTextColor(Color.parseColor("#3385ff"));
            } else {
                memberViewHolder.avatarView.setBackgroundResource(0);
                memberViewHolder.nameView.setTextColor(Color.parseColor("#333333"));
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // On tap, looks the member up again by the bound position and passes it, with
                    // the view and position, to the listener.
                    listener.onMemberClick(v, memberList.get(position), position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return memberList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Classification uses the name alone: any entry named exactly the invite label, including
        // a real member with that name, becomes type 1.
        MemberInfo item = memberList.get(position);
        String memberName = item.getName();
        if ("邀请".equals(memberName)) {
            return 1;// 邀请按钮
        } else {
            return 0;// 普通成员
        }
    }

    public void setListener(OnMemberClickListener listener) {
        this.listener = listener;
    }

    private static final String TAG = "GroupMemberAdapter";

    public interface OnMemberClickListener {

        void onMemberClick(View v, MemberInfo member, int position);
    }

}
