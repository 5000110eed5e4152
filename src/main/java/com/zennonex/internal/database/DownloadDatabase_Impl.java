/*
 * Concrete download database. It builds the SQLite open helper from the caller's config and
 * registers the single table downloads with its table tracker. It declares no auto-migrations or
 * migration specs, and it hands out one lazily created DAO.
 */
package com.zennonex.internal.database;

import daocommon.DownloadDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import persistence.DatabaseConfig;
import persistence.OpenCallback;
import persistence.TableTracker;

import schema.DatabaseOpenDelegate;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;

public final class DownloadDatabase_Impl extends DownloadDatabase {
    public volatile DownloadDao _downloadDao;

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        // The helper factory comes from the config, so the config decides the helper type; only
        // the context and name are taken from it here.
        OpenCallback _openCallback =
                new OpenCallback(config, new DatabaseOpenDelegate(this),
                        "365bff2717d9b699413a314b3da2bd88", "c1cd5df7f8e78ea9c93715eb8c64799c");
        OpenHelperConfig helperConfig = new OpenHelperConfig(config.context, config.name, _openCallback, false, false);
        return config.openHelperFactory.create(helperConfig);
    }

    @Override
    public final TableTracker createTableTracker() {
        // Both maps are empty because this database has no shadow tables and no views.
        HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new TableTracker(this, _shadowTablesMap, _viewTables, "downloads");
    }

    @Override
    public final List autoMigrations(Map autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final Set autoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map typeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(DownloadDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final DownloadDao downloadDao() {
        // Double-checked locking: the volatile read skips the lock once the DAO exists, and the
        // second null check inside the lock stops two racing threads from creating two DAOs.
        if (_downloadDao != null) {
            return _downloadDao;
        } else {
            synchronized(this) {
                if(_downloadDao == null) {
                    _downloadDao = new DownloadDao(this);
                }
                return _downloadDao;
            }
        }
    }
}
