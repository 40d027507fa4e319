// Stand-in for the Play-services object wrapper stub under another name.
package wrapper;

public final class ObjectWrapperStub extends dynamic.ObjectWrapperStub {
}
