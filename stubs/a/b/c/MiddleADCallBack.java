package a.b.c;

/**
 * Stand-in for the ad-mediation SDK's callback type (the SDK is not part of this project).
 */
public interface MiddleADCallBack {
    void ADreward(boolean rewarded);
}
