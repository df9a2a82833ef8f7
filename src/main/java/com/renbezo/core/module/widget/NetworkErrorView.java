/*
 * Inflates the network error layout into itself and exposes its error image, title and reload
 * button as public fields.
 */
package com.renbezo.core.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renbezo.core.R;

/**
 * 网络错误页面
 */
public class NetworkErrorView extends RelativeLayout {
    //错误图片
    public ImageView errorImage;
    //错误提示
    public TextView errorTitle;
    //重试按钮
    public Button reloadButton;

    /**
     * With a non-null root, inflate attaches the layout to this view and returns this view, so the
     * lookups below search this view's own children.
     */
    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        //得到layout引用
        View parentView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        //得到view引用
        reloadButton = parentView.findViewById(R.id.reloadPageBtn);
        errorImage = parentView.findViewById(R.id.qfq_net_error_img);
        errorTitle = parentView.findViewById(R.id.qfq_net_error_title);
    }
}
