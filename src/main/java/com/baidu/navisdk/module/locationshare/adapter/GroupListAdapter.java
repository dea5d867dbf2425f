/*
 * Shows group members in a RecyclerView, sorted by name once when the adapter is built, with each
 * row showing a name, a round avatar and a check icon. In showType 1, tapping the check icon adds
 * the member to an internal selection list or removes it. The new selection size is then reported
 * to the weakly held ClassifiedView. In showType 2 the icon is cleared. Avatars load
 * asynchronously, and the rounded result is cached on the MemberInfo itself so later binds reuse
 * that drawable.
 */
package com.baidu.navisdk.module.locationshare.adapter;

import android.graphics.Bitmap;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.locationshare.model.MemberInfo;
import com.baidu.navisdk.module.locationshare.utils.PinyinUtils;
import com.baidu.navisdk.module.locationshare.view.ClassifiedView;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.navisdk.util.navimageloader.DisplayOptions;
import com.baidu.navisdk.util.navimageloader.ImageLoader;
import com.baidu.navisdk.util.navimageloader.ImageLoadingListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class GroupListAdapter extends RecyclerView.Adapter {

    /**
     * Both branches of each choice set the check icon or avatar alpha explicitly, so a recycled
     * holder does not keep the previous member's state.
     */
    public void bindItem(final GroupViewHolder holder, final int position) {
        holder.nameView.setText(groupInfoList.get(position).getName());
        final MemberInfo member = groupInfoList.get(position);
        // 1：可勾选成员，2：仅展示
        if (showType == 1) {
            // Selection is tested with ArrayList.contains, so it depends on MemberInfo.equals.
            if (selectedMembers.contains(member)) {
                holder.checkView.setImageResource(R.drawable.nsdk_drawable_location_share_setting_check);
            } else {
                holder.checkView.setImageResource(R.drawable.nsdk_drawable_location_share_setting_uncheck);
            }
            // The listener flips the icon directly instead of rebinding the row, then pushes the
            // new selection size. classifiedViewRef is read directly, so setClassifiedView must
            // have been called before the first tap.
            holder.checkView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MemberInfo member = groupInfoList.get(position);
                    if (selectedMembers.contains(member)) {
                        holder.checkView.setImageResource(R.drawable.nsdk_drawable_location_share_setting_uncheck);
                        selectedMembers.remove(member);
                        if (classifiedViewRef.get() != null) {
                            classifiedViewRef.get().updateSelectedCount(selectedMembers.size());
                        }
                    } else {
                        holder.checkView.setImageResource(R.drawable.nsdk_drawable_location_share_setting_check);
                        selectedMembers.add(member);
                        if (classifiedViewRef.get() != null) {
                            classifiedViewRef.get().updateSelectedCount(selectedMembers.size());
                        }
                    }
                }
            });
        } else if (showType == 2) {
            holder.checkView.setImageDrawable(null);
        }

        if (member.getAvatarDrawable() == null) {
            //头像未缓存时异步加载，加载后裁成圆形并缓存；非活跃成员的头像半透明展示
            DisplayOptions displayOptions = new DisplayOptions.Builder()
                    .setLoadingImage(R.drawable.nsdk_drawable_location_share_default_head_icon)
                    .setFailureImage(R.drawable.nsdk_drawable_location_share_default_head_icon)
                    .setCacheEnabled(false)
                    .build();
            // Caching is turned off in the loader; the rounded drawable stored on the member is
            // what later binds reuse.
            ImageLoader.getInstance().displayImage(member.getAvatar(), holder.headView, displayOptions, new ImageLoadingListener() {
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
                    // The circle is built only if the finished URI still equals this member's
                    // avatar URL; otherwise the result is dropped and nothing is cached.
                    if (member.getAvatar().equals(imageUri)) {
                        RoundedBitmapDrawable roundedBitmapDrawable = RoundedBitmapDrawableFactory.create(JarUtils.getResources(), loadedImage);
                        roundedBitmapDrawable.setCircular(true);
                        // The same drawable instance is reused by every later bind of this member,
                        // which is why the else branch below reapplies alpha on each bind.
                        member.setAvatarDrawable(roundedBitmapDrawable);
                        if (member.isInactive()) {
                            // 128 out of 255 gives inactive members about half opacity.
                            roundedBitmapDrawable.setAlpha(128);
                        } else {
                            roundedBitmapDrawable.setAlpha(255);
                        }
                        holder.headView.setImageDrawable(roundedBitmapDrawable);
                    }
                }
            });
        } else {
            if (member.isInactive()) {
                member.getAvatarDrawable().setAlpha(128);
            } else {
                member.getAvatarDrawable().setAlpha(255);
            }
            holder.headView.setImageDrawable(member.getAvatarDrawable());
        }
    }

    /**
     * Places members whose pinyin starts with an uppercase A–Z before the rest and compares those
     * by full pinyin string. When neither starts with A–Z, it falls back to the members' sort
     * keys.
     */
    private static class MemberNameComparator implements Comparator {

        @Override
        public int compare(Object lhs, Object rhs) {
            return compareMembers((MemberInfo) lhs, (MemberInfo) rhs);
        }

        public int compareMembers(MemberInfo lhs, MemberInfo rhs) {
            // Stays -1 when either pinyin is empty or when only the left one starts with A–Z.
            // Example: left "LI", right "9A" gives -1; swapped, the else branch below gives 1.
            int result = -1;
            String lFirstLetter = PinyinUtils.toPinyin(lhs.getName());
            String rFirstLetter = PinyinUtils.toPinyin(rhs.getName());
            if (!TextUtils.isEmpty(lFirstLetter) && !TextUtils.isEmpty(rFirstLetter)) {
                if ((lFirstLetter.charAt(0) >= 'A' && lFirstLetter.charAt(0) <= 'Z') || (rFirstLetter.charAt(0) >= 'A' && rFirstLetter.charAt(0) <= 'Z')) {
                    if (lFirstLetter.charAt(0) >= 'A' && lFirstLetter.charAt(0) <= 'Z') {
                        if (rFirstLetter.charAt(0) >= 'A' && rFirstLetter.charAt(0) <= 'Z') {
                            result = lFirstLetter.compareTo(rFirstLetter);
                        }
                    } else {
                        result = 1;
                    }
                } else {
                    // Neither pinyin starts with A–Z, so the members' own sort keys decide.
                    result = lhs.getSortKey().compareTo(rhs.getSortKey());
                }
            }
            return result;
        }
    }

    /**
     * Looks up the three row views once per inflated item layout so binds don't search the view
     * tree again.
     */
    static class GroupViewHolder extends RecyclerView.ViewHolder {
        private ImageView checkView;
        private ImageView headView;
        private TextView nameView;

        public GroupViewHolder(View itemView) {
            super(itemView);
            checkView = (ImageView) itemView.findViewById(R.ViewIds.location_share_setting_list_item_check);
            headView = (ImageView) itemView.findViewById(R.ViewIds.location_share_setting_list_item_head);
            nameView = (TextView) itemView.findViewById(R.ViewIds.location_share_setting_list_item_name);

        }
    }

    private static final String TAG = "GroupListAdapter";
    /**
     * Members ticked in showType 1; it starts empty for each adapter, and no getter in this class
     * returns it.
     */
    private ArrayList<MemberInfo> selectedMembers;
    private ArrayList<MemberInfo> groupInfoList;
    /**
     * Held weakly so the adapter does not keep the view alive; get() may return null once the view
     * is gone, which the click listener checks.
     */
    private WeakReference<ClassifiedView> classifiedViewRef;
    /**
     * Defaults to 0 until setShowType is called, so it should be set before rows are bound.
     */
    private int showType;

    public GroupListAdapter(ArrayList<MemberInfo> groupInfoList) {
        this.groupInfoList = groupInfoList;
        // Collections.sort reorders the caller's list in place, and the adapter keeps that same
        // list, so getGroupInfoList returns it in sorted order.
        Collections.sort(this.groupInfoList, new MemberNameComparator());
        this.selectedMembers = new ArrayList<>();
    }

    public GroupViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nsdk_layout_location_share_group_list_item, parent, false);
        GroupViewHolder itemViewHolder = new GroupViewHolder(itemView);
        return itemViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((GroupViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public int getItemCount() {
        return groupInfoList.size();
    }

    public void setClassifiedView(ClassifiedView classifiedView) {
        classifiedViewRef = new WeakReference<>(classifiedView);
    }

    public ArrayList<MemberInfo> getGroupInfoList() {
        return groupInfoList;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }
}
