package cn.branotec.randomdata;

/**
 * Argument-free callback; listeners receive neither the filled object nor any result.
 */
public interface OnFillCompletedListener {

    /**
     * called when fill completed
     */
    void onFillCompleted();
}
