package app.ui.base;

import c1.q.c.c0;
import c1.q.c.h0;
import c1.q.c.m;

import java.util.ArrayList;
import java.util.List;

import l1.p.c.i;

public final class TabPagerAdapter extends h0 {
    public final List<m> fragments;
    public final List<String> titles;

    public TabPagerAdapter(c0 manager, List<? extends m> fragList, List<String> titleList) {
        super(manager);
        i.e(manager, "manager");
        i.e(fragList, "fragList");
        i.e(titleList, "list");

        new ArrayList<>();
        this.fragments = (List<m>) fragList;
        this.titles = titleList;
    }

    @Override
    public int getCount() {
        return this.titles.size();
    }

    @Override
    public m getItem(int i) {
        return this.fragments.get(i);
    }

    @Override
    public CharSequence getPageTitle(int i) {
        return this.titles.get(i);
    }
}
