// A stand-in for Firebase's realtime database (not the real library): what hears a path's value,
// once at once and again after every change at, below or above that path, on the main thread.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
