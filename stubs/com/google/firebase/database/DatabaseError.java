// A stand-in for Firebase's realtime database (not the real library): an error handed to
// ValueEventListener.onCancelled. The stand-in never cancels a listener; tests build errors
// with fromException.
package com.google.firebase.database;

public class DatabaseError {
    /**
     * No error code is kept, unlike Firebase's DatabaseError, which also has getCode().
     */
    private final String message;

    private DatabaseError(String message) {
        this.message = message;
    }

    // The message is the exception's own message.
    public static DatabaseError fromException(Throwable e) {
        return new DatabaseError(e.getMessage());
    }

    public String getMessage() {
        return message;
    }
}
