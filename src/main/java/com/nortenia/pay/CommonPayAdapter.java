/*
 * Binds each Production to a pay_item_goods_collects row. The row shows a formatted purchase count
 * (kept invisible), a green free label or a red price, and sale tips only for paid items.
 * setItemChecked keeps one item's check flag set at a time and refreshes the rows it changed,
 * offsetting adapter positions by the header views.
 */
package com.nortenia.pay;

import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.nortenia.pay.model.Production;
import com.belnevia.base.utils.C;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

/**
 * 通用的支付信息
 */
public class CommonPayAdapter extends BaseQuickAdapter<Production, BaseViewHolder> {

    public CommonPayAdapter(@Nullable List<Production> data) {
        super(R.layout.pay_item_goods_collects, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Production item) {
        TextView tv_paymentCount = (TextView) helper.getView(R.id.tv_paymentCount);
        TextView tv_sale_tips = (TextView) helper.getView(R.id.tv_sale_tips);
        TextView tv_sale_description = (TextView) helper.getView(R.id.tv_sale_description);
        TextView tv_firstPrice = (TextView) helper.getView(R.id.tv_firstPrice);

        int paymentCount = item.getPaymentCount();
        // Grouped formatting with default-locale separators, for example 1234567 becomes
        // "1,234,567". INVISIBLE still keeps the row's space, unlike GONE.
        String count = new DecimalFormat("#,###,###").format(paymentCount) + " " + C.get().getString(R.string.pay_payment_count);
        tv_paymentCount.setText(count);
        tv_paymentCount.setVisibility(View.INVISIBLE);

        // Free items hide the sale views and show the free string in green. Paid items show the
        // sale tips and the price string in red.
        if (item.isFree()) {
            tv_sale_tips.setVisibility(View.GONE);
            tv_sale_description.setVisibility(View.GONE);
            tv_firstPrice.setTextColor(ContextCompat.getColor(C.get(), R.color.color_8acc4e));
            tv_firstPrice.setText(C.get().getString(R.string.pay_free));
        } else {
            tv_sale_tips.setVisibility(View.VISIBLE);
            tv_firstPrice.setTextColor(ContextCompat.getColor(C.get(), R.color.md_red_400));
            tv_firstPrice.setText(String.format(Locale.CHINA, "%s", item.getPrice()));
        }
    }

    /**
     * 选中 position 处的条目，并取消其他条目的选中状态
     *
     * @param position 条目在数据中的位置，不含头部
     */
    public void setItemChecked(int position) {
        // Empty or null data, a position of -1, or a position at or past the end leaves every
        // check flag unchanged.
        if (mData == null || mData.isEmpty()) {
            return;
        }
        if (position == -1 || position >= mData.size()) {
            return;
        }
        // Header views take the first adapter positions, so data index i maps to i plus the header
        // count; with one header, index 2 is refreshed at position 3.
        LinearLayout headerLayout = getHeaderLayout();
        int headerViewsCountCount = 0;
        if (headerLayout != null) {
            headerViewsCountCount = headerLayout.getChildCount();
        }
        int size = mData.size();
        for (int i = 0; i < size; i++) {
            Production production = mData.get(i);
            // Only rows whose flag actually changes are notified, plus the selected row, so
            // unchanged rows are not rebound.
            if (i != position && production.isCheck()) {
                production.setCheck(false);
                notifyItemChanged(i + headerViewsCountCount);
            }
            if (i == position) {
                production.setCheck(true);
                notifyItemChanged(i + headerViewsCountCount);
            }
        }
    }
}
