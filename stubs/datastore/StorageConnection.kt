// Stand-in for a connection to a data store's storage.
package datastore

class StorageConnection(@JvmField val storage: FileStorage)
