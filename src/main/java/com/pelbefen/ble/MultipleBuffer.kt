package com.pelbefen.ble

/**
 * A circular buffer that lets you rotate through a collection of buffers like
 * a batter on deck
 */
internal class MultipleBuffer<T>(capacity: Int, factory: () -> T) {
    /**
     * Capacity 0 gives an empty list, and then get() throws on list[0] and next() divides by zero.
     */
    private val list = ArrayList<T>(capacity).apply { 
        repeat(capacity) {
            add(factory())
        } 
    }

    private var count = 0

    /**
     * Get the next object in the buffer
     */
    fun get(): T {
        val result = list[count]
        // The index wraps, so with capacity 3 successive calls return items 0, 1, 2, 0.
        count = (count + 1) % list.size
        return result
    }

    /**
     * Advance the buffer to the next object
     */
    fun next() {
        // Skips one object without returning it.
        count = (count + 1) % list.size
    }
}
