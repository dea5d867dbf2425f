package com.baidu.navisdk.module.locationshare.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.navisdk.module.locationshare.model.MemberInfo;

import java.util.ArrayList;

/** Stand-in for the location-share plain member list: one name row per member. */
public class MemberListAdapter extends RecyclerView.Adapter<MemberListAdapter.Holder> {
    private final Context context;
    private final ArrayList<MemberInfo> members;

    public MemberListAdapter(Context context, ArrayList<MemberInfo> members) {
        this.context = context;
        this.members = members;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(new TextView(context));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ((TextView) holder.itemView).setText(members.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return members == null ? 0 : members.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(TextView view) {
            super(view);
        }
    }
}
