package ads.client;

/** Mediation info of a manager. */
public interface MediationInfo {
}
