/*
 * Abstract database whose subclass supplies one shared download DAO.
 */
package com.zennonex.internal.database;

import daocommon.DownloadDao;

import persistence.BaseDatabase;

public abstract class DownloadDatabase extends BaseDatabase {
    public abstract DownloadDao downloadDao();
}
