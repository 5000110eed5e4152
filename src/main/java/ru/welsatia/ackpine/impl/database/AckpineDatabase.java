/*
 * Abstract session database declaring nine DAO accessors for installer sessions, their failures,
 * URIs, names, plugins and related data; a subclass supplies them.
 */
package ru.welsatia.ackpine.impl.database;

import persistence.BaseDatabase;

import sessiondao.InstallFailureDao;
import sessiondao.InstallUriDao;
import sessiondao.InstallerTypeDao;
import sessiondao.LastInstallTimestampsDao;
import sessiondao.NotificationIdsDao;
import sessiondao.PackageNamesDao;
import sessiondao.PluginsDao;
import sessiondao.SessionDao;
import sessiondao.SessionNamesDao;

public abstract class AckpineDatabase extends BaseDatabase {
    /**
     * Public static slot for one database instance; volatile makes a stored instance visible to
     * threads that read it without taking the lock.
     */
    public static volatile AckpineDatabase instance;
    public static final Object lock = new Object();

    public abstract InstallFailureDao installFailureDao();

    public abstract InstallUriDao installUriDao();

    public abstract LastInstallTimestampsDao lastInstallTimestampsDao();

    public abstract PackageNamesDao packageNamesDao();

    public abstract PluginsDao pluginsDao();

    public abstract InstallerTypeDao installerTypeDao();

    public abstract SessionDao sessionDao();

    public abstract NotificationIdsDao notificationIdsDao();

    public abstract SessionNamesDao sessionNamesDao();
}
