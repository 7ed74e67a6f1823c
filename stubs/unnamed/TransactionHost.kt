// Stands in for androidx.room.RoomDatabase as its suspending transaction reads it: the thread-local that marks a transaction on the current thread.
package unnamed

class TransactionHost {
    @JvmField
    val transactionThreadLocal = ThreadLocal<Int>()
}
