/*
 * Concrete session database. createOpenHelper builds the SQLite helper from the caller's config,
 * and createTableTracker registers eighteen session tables. autoMigrations lists nine automatic
 * migration steps, and typeConverters maps eleven DAO classes to empty converter lists. Each DAO
 * accessor caches its object in its own volatile field and creates it under a lock on this
 * database the first time it is asked for.
 */
package ru.welsatia.ackpine.impl.database;

import daocommon.DaoEntityAdapter;
import daocommon.EntityAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.AutoMigrationStep;

import persistence.DatabaseConfig;
import persistence.OpenCallback;
import persistence.TableTracker;

import schema.DatabaseOpenDelegate;

import sessiondao.InstallFailureDao;
import sessiondao.InstallUriDao;
import sessiondao.InstallerTypeDao;
import sessiondao.LastInstallTimestampsDao;
import sessiondao.NotificationIdsDao;
import sessiondao.PackageNamesDao;
import sessiondao.PackageNamesDaoImpl;
import sessiondao.PluginsDao;
import sessiondao.ProgressDao;
import sessiondao.SessionDao;
import sessiondao.SessionNamesDao;
import sessiondao.SessionStatement;
import sessiondao.UninstallFailureDao;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;

public final class AckpineDatabase_Impl extends AckpineDatabase {
    /**
     * Volatile DAO caches let the accessors' unlocked fast path see a DAO stored by another
     * thread.
     */
    public volatile InstallFailureDao _installFailureDao;
    public volatile InstallUriDao _installUriDao;
    public volatile LastInstallTimestampsDao _lastInstallTimestampsDao;
    /**
     * Declared as the implementation type while packageNamesDao returns it as PackageNamesDao, so
     * PackageNamesDaoImpl must stay a subtype of that type.
     */
    public volatile PackageNamesDaoImpl _packageNamesDao;
    public volatile PluginsDao _pluginsDao;
    public volatile InstallerTypeDao _installerTypeDao;
    public volatile ProgressDao _progressDao;
    public volatile SessionDao _sessionDao;
    public volatile UninstallFailureDao _uninstallFailureDao;
    public volatile NotificationIdsDao _notificationIdsDao;
    public volatile SessionNamesDao _sessionNamesDao;

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        // The helper factory comes from the config, and the callback wraps this database in an
        // open delegate together with two fixed hash strings.
        OpenCallback _openCallback =
                new OpenCallback(config, new DatabaseOpenDelegate(this),
                        "602d42a67a995096f7b717eb4f43b74d", "b7cde4a877447d606b0ccc4a4ab86003");
        OpenHelperConfig helperConfig = new OpenHelperConfig(config.context, config.name, _openCallback, false, false);
        return config.openHelperFactory.create(helperConfig);
    }

    @Override
    public final TableTracker createTableTracker() {
        // No shadow tables or views, so both maps stay empty.
        HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Passes this database, the two empty maps and eighteen table names: sessions plus
        // seventeen sessions_ tables.
        return new TableTracker(this, _shadowTablesMap, _viewTables, "sessions", "sessions_installer_types", "sessions_install_failures",
                "sessions_uninstall_failures", "sessions_install_uris", "sessions_package_names", "sessions_progress",
                "sessions_native_session_ids", "sessions_notification_ids", "sessions_names", "sessions_install_modes",
                "sessions_last_install_timestamps", "sessions_install_preapproval", "sessions_install_constraints",
                "sessions_update_ownership", "sessions_package_sources", "sessions_confirmation_launches", "sessions_plugins");
    }

    @Override
    public final List autoMigrations(Map autoMigrationSpecs) {
        // The first two numbers of the steps form adjacent pairs 1-2, 2-3, 3-4, 5-6, 6-7, 8-9,
        // 9-10, 10-11 and 11-12, so no step here starts at 4 or 7; the third numbers run 4 to 10
        // and then 2 and 3.
        List<AutoMigrationStep> _autoMigrations = new ArrayList<>();
        _autoMigrations.add(new AutoMigrationStep(1, 2, 4));
        _autoMigrations.add(new AutoMigrationStep(2, 3, 5));
        _autoMigrations.add(new AutoMigrationStep(3, 4, 6));
        _autoMigrations.add(new AutoMigrationStep(5, 6, 7));
        _autoMigrations.add(new AutoMigrationStep(6, 7, 8));
        _autoMigrations.add(new AutoMigrationStep(8, 9, 9));
        _autoMigrations.add(new AutoMigrationStep(9, 10, 10));
        _autoMigrations.add(new AutoMigrationStep(10, 11, 2));
        _autoMigrations.add(new AutoMigrationStep(11, 12, 3));
        return _autoMigrations;
    }

    /**
     * No migration spec classes, and autoMigrations ignores its map argument.
     */
    @Override
    public final Set autoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map typeConverters() {
        // Eleven DAO classes, including ProgressDao and UninstallFailureDao, are each mapped to an
        // empty converter list; the map is rebuilt on every call.
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(SessionDao.class, Collections.emptyList());
        _typeConvertersMap.put(NotificationIdsDao.class, Collections.emptyList());
        _typeConvertersMap.put(PackageNamesDao.class, Collections.emptyList());
        _typeConvertersMap.put(SessionNamesDao.class, Collections.emptyList());
        _typeConvertersMap.put(InstallerTypeDao.class, Collections.emptyList());
        _typeConvertersMap.put(ProgressDao.class, Collections.emptyList());
        _typeConvertersMap.put(UninstallFailureDao.class, Collections.emptyList());
        _typeConvertersMap.put(PluginsDao.class, Collections.emptyList());
        _typeConvertersMap.put(LastInstallTimestampsDao.class, Collections.emptyList());
        _typeConvertersMap.put(InstallUriDao.class, Collections.emptyList());
        _typeConvertersMap.put(InstallFailureDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final InstallFailureDao installFailureDao() {
        // Unlocked read first; only when the field is null does the thread lock this database and
        // check again, so two threads racing here still get the same DAO.
        if (_installFailureDao != null) {
            return _installFailureDao;
        } else {
            synchronized(this) {
                if(_installFailureDao == null) {
                    // The DAO is built empty and then given this database and an EntityAdapter. It
                    // goes into the volatile field only after both are set, so a thread on the
                    // unlocked path never gets a DAO with null parts.
                    InstallFailureDao dao = new InstallFailureDao();
                    dao.database = this;
                    dao.insertionAdapter = new EntityAdapter(this, 22);
                    _installFailureDao = dao;
                }
                return _installFailureDao;
            }
        }
    }

    @Override
    public final InstallUriDao installUriDao() {
        // Same double-checked pattern; the constructor receives this database directly.
        if (_installUriDao != null) {
            return _installUriDao;
        } else {
            synchronized(this) {
                if(_installUriDao == null) {
                    _installUriDao = new InstallUriDao(this);
                }
                return _installUriDao;
            }
        }
    }

    @Override
    public final LastInstallTimestampsDao lastInstallTimestampsDao() {
        // Same pattern: created under the lock, with this database.
        if (_lastInstallTimestampsDao != null) {
            return _lastInstallTimestampsDao;
        } else {
            synchronized(this) {
                if(_lastInstallTimestampsDao == null) {
                    _lastInstallTimestampsDao = new LastInstallTimestampsDao(this);
                }
                return _lastInstallTimestampsDao;
            }
        }
    }

    @Override
    public final PackageNamesDao packageNamesDao() {
        // Stores the implementation class, which the method returns under its interface type.
        if (_packageNamesDao != null) {
            return _packageNamesDao;
        } else {
            synchronized(this) {
                if(_packageNamesDao == null) {
                    _packageNamesDao = new PackageNamesDaoImpl(this);
                }
                return _packageNamesDao;
            }
        }
    }

    @Override
    public final PluginsDao pluginsDao() {
        // Same pattern; the lock is this database object, shared with every other accessor, so
        // creating one DAO briefly blocks the creation of any other.
        if (_pluginsDao != null) {
            return _pluginsDao;
        } else {
            synchronized(this) {
                if(_pluginsDao == null) {
                    _pluginsDao = new PluginsDao(this);
                }
                return _pluginsDao;
            }
        }
    }

    @Override
    public final InstallerTypeDao installerTypeDao() {
        // Same pattern; once the field is set, it is returned without locking.
        if (_installerTypeDao != null) {
            return _installerTypeDao;
        } else {
            synchronized(this) {
                if(_installerTypeDao == null) {
                    _installerTypeDao = new InstallerTypeDao(this);
                }
                return _installerTypeDao;
            }
        }
    }

    @Override
    public final SessionDao sessionDao() {
        // The session DAO needs the most setup: a DaoEntityAdapter that also receives the DAO
        // itself, and three SessionStatement objects built with different ints. Its database,
        // adapter and three statements are set before the volatile store below, for the same
        // reason as in installFailureDao.
        if (_sessionDao != null) {
            return _sessionDao;
        } else {
            synchronized(this) {
                if(_sessionDao == null) {
                    SessionDao dao = new SessionDao();
                    dao.database = this;
                    dao.insertionAdapter = new DaoEntityAdapter(dao, this, 12);
                    dao.firstStatement = new SessionStatement(this, 4);
                    dao.secondStatement = new SessionStatement(this, 5);
                    dao.thirdStatement = new SessionStatement(this, 6);
                    _sessionDao = dao;
                }
                return _sessionDao;
            }
        }
    }

    @Override
    public final NotificationIdsDao notificationIdsDao() {
        // Same pattern, with the constructor taking this database.
        if (_notificationIdsDao != null) {
            return _notificationIdsDao;
        } else {
            synchronized(this) {
                if(_notificationIdsDao == null) {
                    _notificationIdsDao = new NotificationIdsDao(this);
                }
                return _notificationIdsDao;
            }
        }
    }

    @Override
    public final SessionNamesDao sessionNamesDao() {
        // Same pattern as the others; this method never replaces a DAO it has already stored.
        if (_sessionNamesDao != null) {
            return _sessionNamesDao;
        } else {
            synchronized(this) {
                if(_sessionNamesDao == null) {
                    _sessionNamesDao = new SessionNamesDao(this);
                }
                return _sessionNamesDao;
            }
        }
    }
}
