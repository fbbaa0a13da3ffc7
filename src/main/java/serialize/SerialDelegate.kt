package serialize

/**
 * The same persisted preference delegate as [delegate.PropertyDelegate], under its other name.
 */
typealias SerialDelegate<T> = delegate.PropertyDelegate<T>
