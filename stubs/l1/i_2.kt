// Stand-in for a data store's file storage.
package l1

class i_2
