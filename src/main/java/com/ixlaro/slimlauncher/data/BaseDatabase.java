/*
 * Abstract database base that declares the HomeAppDao accessor and nine public migrations, each
 * moving the schema one version forward, chained from version 1 to version 10.
 */
package com.ixlaro.slimlauncher.data;

import app.home.HomeAppDao;
import app.home.HomeAppMigration;

import h2.o_2;

public abstract class BaseDatabase extends o_2 {

    /**
     * The third argument counts up from 0 to 8, one distinct value per step, alongside the start
     * and end versions.
     */
    public static final HomeAppMigration MIGRATION_1_2 = new HomeAppMigration(1, 2,0);

    public static final HomeAppMigration MIGRATION_2_3 = new HomeAppMigration(2, 3,1);

    public static final HomeAppMigration MIGRATION_3_4 = new HomeAppMigration(3, 4,2);

    public static final HomeAppMigration MIGRATION_4_5 = new HomeAppMigration(4, 5,3);

    public static final HomeAppMigration MIGRATION_5_6 = new HomeAppMigration(5, 6,4);

    public static final HomeAppMigration MIGRATION_6_7 = new HomeAppMigration(6, 7,5);

    public static final HomeAppMigration MIGRATION_7_8 = new HomeAppMigration(7, 8,6);

    public static final HomeAppMigration MIGRATION_8_9 = new HomeAppMigration(8, 9,7);

    public static final HomeAppMigration MIGRATION_9_10 = new HomeAppMigration(9, 10,8);

    public abstract HomeAppDao getAppDao();
}
