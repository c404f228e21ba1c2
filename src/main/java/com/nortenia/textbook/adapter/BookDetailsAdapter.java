/*
 * Pages through one book, creating a BookPageFragment for each page index from the current
 * publishingId and bookId. setData or setPageCount stores new values and notifies the pager.
 * Because getItemPosition reports every page as gone, all pages are then rebuilt. Created
 * fragments are tracked in a list until the pager destroys them, and the fragment the pager makes
 * primary is remembered.
 */
package com.nortenia.textbook.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.ViewGroup;

import com.nortenia.textbook.fragment.BookPageFragment;

import java.util.ArrayList;
import java.util.List;

public class BookDetailsAdapter extends FragmentStatePagerAdapter {

    private static final String TAG = "BookDetailsAdapter";
    private String publishingId;
    private String bookId;
    private int pageCount;
    private Fragment mCurrentFragment;
    /**
     * Fragments made by getItem and not yet destroyed; stays null until the first getItem call.
     */
    private List<Fragment> mFragments;

    public BookDetailsAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Uses whatever ids are set at call time, so setData must precede page creation for a new
        // book.
        BookPageFragment fragment = BookPageFragment.newInstance(publishingId, bookId, position);
        if (mFragments == null)
            mFragments = new ArrayList<>();
        mFragments.add(fragment);

        return fragment;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // Records the fragment the pager currently treats as the shown page, for
        // getCurrentFragment.
        mCurrentFragment = (Fragment) object;

        super.setPrimaryItem(container, position, object);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (object instanceof Fragment) {
            if (mFragments != null && !mFragments.isEmpty()) {
                // indexOf matches by equals, and only the first match is removed from the tracking
                // list.
                int index = mFragments.indexOf(object);
                if (index != -1 && index < mFragments.size()) {
                    mFragments.remove(index);
                }
            }
        }
        super.destroyItem(container, position, object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Pages are rebuilt on every data change so they follow the current book.
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        // A negative count is clamped, for example -1 gives 0 pages.
        return (pageCount < 0) ? 0 : pageCount;
    }

    /**
     * All three values are stored before the notify, so pages rebuilt from it use the new book.
     */
    public void setData(String publishingId, String bookId, int pageCount) {
        this.publishingId = publishingId;
        this.bookId = bookId;
        this.pageCount = pageCount;
        notifyDataSetChanged();
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
        notifyDataSetChanged();
    }

    public Fragment getCurrentFragment() {
        return mCurrentFragment;
    }

    /**
     * Returns the live tracking list, which may be null before any page is created.
     */
    public List<Fragment> getFragments() {
        return mFragments;
    }
}
