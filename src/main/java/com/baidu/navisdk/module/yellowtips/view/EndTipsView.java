/*
 * Shows a destination banner with an HTML tip line and up to three end-point buttons, each drawn
 * on a rounded, bordered background. onCreate inflates the layout, then initViews looks up the
 * views and attaches the listeners. fillContent then reads the tips info from the banner model and
 * binds one button per end-button entry. Taps go to the shared listener with a click type that
 * tells which button or the close area was tapped. Hiding calls hide(false) directly, with no
 * animation of its own.
 */
package com.baidu.navisdk.module.yellowtips.view;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.baidu.entity.pb.Cars;
import com.baidu.navisdk.R;
import com.baidu.navisdk.module.yellowtips.model.TipsInfo;
import com.baidu.navisdk.module.yellowtips.model.TipsParams;
import com.baidu.navisdk.util.common.ScreenUtil;
import com.baidu.navisdk.util.statistic.userop.UserOPController;

public class EndTipsView extends YellowTipsBaseView {
    private TextView tipsTextView = null;
    private View closeLayout = null;
    private TextView button1 = null;
    private TextView button2 = null;
    private TextView button3 = null;
    /**
     * Holds the three buttons in display order, so fillContent can pair index i with the i-th end
     * button of the model.
     */
    private TextView[] buttons = new TextView[3];

    /**
     * Set by fillContent from the banner model and stays null until onCreate has run.
     */
    private TipsInfo yellowTipsModel;

    EndTipsView(Activity activity, TipsParams model) {
        super(activity, model);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nsdk_layout_route_banner_yellow_end_tips);
        // The views must be looked up before fillContent writes into them.
        initViews();
        fillContent();
    }

    private void initViews() {
        tipsTextView = (TextView) findViewById(R.id.end_point_yellow_tips);
        button1 = (TextView) findViewById(R.id.end_point_name1);
        button2 = (TextView) findViewById(R.id.end_point_name2);
        button3 = (TextView) findViewById(R.id.end_point_name3);
        closeLayout = findViewById(R.id.end_point_yellow_tips_close_layout);
        button1.setOnClickListener(buttonClickListener);
        button2.setOnClickListener(buttonClickListener);
        button3.setOnClickListener(buttonClickListener);
        closeLayout.setOnClickListener(closeClickListener);
        buttons[0] = button1;
        buttons[1] = button2;
        buttons[2] = button3;
    }

    private void fillContent() {
        yellowTipsModel = model.getTipsInfo();
        // With no tips info or no end buttons the method returns before the tip text is set, so
        // the layout's own content and all three buttons stay as inflated.
        if (yellowTipsModel == null || yellowTipsModel.getEndButtons() == null
                || yellowTipsModel.getEndButtons().size() <= 0) {
            return;
        }

        // The list is non-empty here, so a record is made for one to three buttons; it carries the
        // tips type and the button count as strings.
        if (yellowTipsModel.getEndButtons().size() < 4) {
            UserOPController.getInstance().record("2.h.1", yellowTipsModel.getType() + "",
                    yellowTipsModel.getEndButtons().size() + "", null);
        }
        tipsTextView.setText(Html.fromHtml(yellowTipsModel.getText()));
        // Buttons past the model's count are hidden. For example, with two end buttons indexes 0
        // and 1 are bound and shown while index 2 is set to GONE. Model entries past the third are
        // ignored.
        for (int index = 0; index < buttons.length; index++) {
            if (index >= yellowTipsModel.getEndButtons().size()) {
                buttons[index].setVisibility(View.GONE);
            } else {
                buttons[index].setVisibility(View.VISIBLE);
                Cars.Content.YellowTipsList.end_button_info endButtonInfo =
                        (Cars.Content.YellowTipsList.end_button_info) yellowTipsModel.getEndButtons().get(index);
                bindButton(buttons[index], endButtonInfo);
            }
        }
    }


    private void bindButton(final TextView textView,final Cars.Content
            .YellowTipsList.end_button_info endBtnInfo) {
        // A new drawable is built for each button, with a 2 dp corner radius, a 2 px stroke in the
        // border color and a solid fill; both colors are read from resources.
        GradientDrawable gd = new GradientDrawable();
        gd.setCornerRadius(ScreenUtil.getInstance().dip2px(2));
        gd.setStroke(2, activity.getResources().getColor(R.color.nsdk_end_remind_btn_bg_border_color));
        gd.setColor(activity.getResources().getColor(R.color.nsdk_end_remind_btn_bg_solid_color));
        textView.setBackgroundDrawable(gd);
        textView.setText(Html.fromHtml(endBtnInfo.getBtnTitle()));
    }

    // click types 3, 4 and 5 stand for the first, second and third end point button
    private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Dispatches on the view id because one listener instance serves all three buttons.
            int id = v.getId();
            if (id == R.id.end_point_name1) {
                listener.onViewClick(EndTipsView.this, 3, model);

            } else if (id == R.id.end_point_name2) {
                listener.onViewClick(EndTipsView.this, 4, model);

            } else if (id == R.id.end_point_name3) {
                listener.onViewClick(EndTipsView.this, 5, model);

            }
        }
    };

    // click type 1 stands for closing the banner
    private View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            listener.onViewClick(EndTipsView.this, 1, model);
        }
    };

    @Override
    protected boolean onShow() {
        return super.onShow();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void playHideAnimation() {
        // Unlike the other tip views, this one calls hide(false) right away and does not run an
        // animation first.
        hide(false);
    }


}
