package ads.client;

/** Mediation adapter info of a manager. */
public interface AdapterInfo {
}
