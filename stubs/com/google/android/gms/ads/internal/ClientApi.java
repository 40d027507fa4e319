// Stand-in for the ads SDK's in-process client API: the service implementation is not part of this build.
package com.google.android.gms.ads.internal;

import ads.client.IClientApi;
import ads.client.ClientApiStub;

public abstract class ClientApi extends ClientApiStub implements IClientApi {
}
