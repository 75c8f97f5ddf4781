package com.cyvirel.mhgenguide.ui.controllers.armor;

import android.view.View;

import butterknife.Unbinder;

import com.cyvirel.mhgenguide.R;

public class ArmorComponentController$ArmorComponentListAdapter$ArmorComponentHolder$$ViewBinder<T extends ArmorComponentController$ArmorComponentListAdapter$ArmorComponentHolder> implements butterknife.a.e<T> {
  @Override public Unbinder a(butterknife.a.a finder, final T target, Object source) {
    ArmorComponentUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.a(source, R.id.two_text_left, "field 'mTitle'");
    target.mTitle = finder.a(view, R.id.two_text_left, "field 'mTitle'");
    view = finder.a(source, R.id.two_text_right, "field 'mAmount'");
    target.mAmount = finder.a(view, R.id.two_text_right, "field 'mAmount'");
    view = finder.a(source, R.id.list_main_image, "field 'mImage'");
    target.mImage = finder.a(view, R.id.list_main_image, "field 'mImage'");
    return unbinder;
  }

  protected ArmorComponentUnbinder createUnbinder(T target) {
    return new ArmorComponentUnbinder(target);
  }
}
