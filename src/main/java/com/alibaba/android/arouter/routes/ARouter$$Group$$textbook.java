/*
 * Fills the "textbook" group with two activity routes whose parameter maps hold the same names and
 * codes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.nortenia.textbook.activity.BookDetailsActivity;
import com.nortenia.textbook.activity.RecordListActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$textbook implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both routes declare publishingId and bookId with type code 8, and their keys keep camelCase
    // while the paths are lowercased. Each route builds its own anonymous HashMap, so the two
    // entries never share a map object.
    atlas.put("/textbook/bookDetail", RouteMeta.build(RouteType.ACTIVITY, BookDetailsActivity.class, "/textbook/bookdetail", "textbook", new HashMap<String, Integer>() {{put("publishingId", 8); put("bookId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/textbook/recordList", RouteMeta.build(RouteType.ACTIVITY, RecordListActivity.class, "/textbook/recordlist", "textbook", new HashMap<String, Integer>() {{put("publishingId", 8); put("bookId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
