/*
 * Concrete database that builds its open helper from the given configuration, reports no auto
 * migrations and no type converters, and passes home_apps as the only table name to k_2. It hands
 * out a single shared HomeAppDao.
 */
package com.ixlaro.slimlauncher.data;

import E6.x_2;

import app.home.HomeAppDao;
import app.home.HomeAppOpenCallback;

import android.content.Context;

import h2.k_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BaseDatabase_Impl extends BaseDatabase {
  public volatile HomeAppDao _appDao;

  @Override
  public final l2.b_2 e(h2.b_2 configuration) {
    // HomeAppOpenCallback and two fixed hex strings go into x_2, which K2.b_2 wraps with the
    // context and configuration.b; configuration.c then builds the helper.
    final x_2 _openCallback = new x_2(configuration, new HomeAppOpenCallback(this), "69b122d1b8b8befaaa23bee64b59ec61", "6e2f8350b329d35de1e3b6831e51092d");
    final Context context = configuration.a;
    final K2.b_2 inner = new K2.b_2(context, configuration.b, _openCallback, false);
    return configuration.c.e(inner);
  }

  @Override
  public final List f(final LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final Set h() {
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final Map i() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(HomeAppDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final k_2 d() {
    return new k_2(this, new HashMap<>(0), new HashMap<>(0), "home_apps");
  }

  @Override
  public final HomeAppDao getAppDao() {
    // Double-checked locking: the volatile read skips the lock once the field is set, and the
    // second check inside synchronized stops concurrent first calls from creating two DAOs.
    if (_appDao != null) {
      return _appDao;
    } else {
      synchronized(this) {
        if(_appDao == null) {
          _appDao = new HomeAppDao(this);
        }
        return _appDao;
      }
    }
  }
}
