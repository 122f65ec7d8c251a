package com.telvanex.base.domain.mapper

/**
 * Maps a value read from the backend into the model a screen shows.
 */
abstract class FirebaseMapper<F, T> {
    /**
     * Input and output are both nullable, so implementations have to handle a missing value.
     */
    abstract fun map(from: F?): T?
}
