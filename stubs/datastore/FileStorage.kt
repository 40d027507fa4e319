// Stand-in for a data store's file storage.
package datastore

class FileStorage
