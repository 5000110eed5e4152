#!/usr/bin/env python3
"""Makes the store databases that ship with the app: store-database-en.db, -fr.db and -he.db.

tools.StoreDbCopier copies the one for the device's language into the app's database folder, and
StoreViewModel reads its `apps` table. The columns are those of the storekit model
io.github.daldelin.storekit.aptoide.core.model.AptoideApplicationInfo, with the nested objects
(urls, signature, stats) flattened into prefixed columns.

StoreDbRefreshWorker counts a file under 60,000 bytes as a failed (truncated) install. These few
rows fit in a few kilobytes at SQLite's default 4,096-byte pages, so the script sets the largest
page size, 65,536 bytes: the schema page plus the apps table's page make a 131,072-byte file.

The rows are illustrative: real apps, but made-up sizes, counts, signatures (a SHA-1 of the package name) and example.com URLs.
Run from this folder: python3 make-store-databases.py
"""
import hashlib
import os
import sqlite3

ROWS = [
    # id, name, packageName, size, signature owner, downloads
    (1001, "Waze", "com.waze", 98_304_512, "CN=Waze, O=Waze Mobile, C=IL", 5_200_000),
    (1002, "Moovit", "com.tranzmate", 41_943_040, "CN=Moovit, O=Moovit App Global, C=IL", 1_300_000),
    (1003, "Google Maps", "com.google.android.apps.maps", 157_286_400, "CN=Android, O=Google Inc., C=US", 9_800_000),
    (1004, "Gmail", "com.google.android.gm", 120_586_240, "CN=Android, O=Google Inc., C=US", 8_100_000),
    (1005, "Zoom", "us.zoom.videomeetings", 113_246_208, "CN=Zoom Video Communications, C=US", 2_400_000),
]

for lang in ("en", "fr", "he"):
    path = f"store-database-{lang}.db"
    if os.path.exists(path):
        os.remove(path)
    db = sqlite3.connect(path)
    db.execute("PRAGMA page_size = 65536")
    db.execute(
        "CREATE TABLE apps (id INTEGER PRIMARY KEY, name TEXT NOT NULL, packageName TEXT NOT NULL,"
        " icon TEXT NOT NULL, size INTEGER NOT NULL, urls_w TEXT NOT NULL, urls_m TEXT NOT NULL,"
        " signature_sha1 TEXT NOT NULL, signature_owner TEXT NOT NULL, stats_apps INTEGER NOT NULL,"
        " stats_subscribers INTEGER NOT NULL, stats_downloads INTEGER NOT NULL)"
    )
    for app_id, name, package, size, owner, downloads in ROWS:
        db.execute(
            "INSERT INTO apps VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            (
                app_id, name, package, f"https://store.example.com/icons/{package}.png", size,
                f"https://store.example.com/{lang}/app/{package}",
                f"https://m.store.example.com/{lang}/app/{package}",
                hashlib.sha1(package.encode()).hexdigest().upper(), owner, len(ROWS), 1_840, downloads,
            ),
        )
    db.commit()
    db.close()
    print(path, os.path.getsize(path), "bytes")
