/*
 * Describes one measuring field as service parameters. Its centre is an XYPair, and its CIE Lab
 * value, percentages and screen rulings are double arrays. It also carries a diameter, a
 * tolerance, an integer observer, and strings for light, density standard, screen shape and setup.
 * Comments form a list that is added to and removed from one value at a time.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceParams;

public interface CIELABMeasuringField extends ServiceParams {
    Comment [] getComment();
    Comment addComment(Comment value);
    void removeComment(Comment value);

    void setCenter(XYPair value);
    XYPair getCenter();

    /**
     * Lab, Percentages and ScreenRuling are all passed as double arrays, and the signatures fix no
     * length for any of them.
     */
    void setCIE_Lab(double [] value);
    double [] getCIE_Lab();

    void setDiameter(double value);
    double getDiameter();

    void setDensityStandard(String value);
    String getDensityStandard();

    void setLight(String value);
    String getLight();

    void setObserver(int value);
    int getObserver();

    void setPercentages(double [] value);
    double [] getPercentages();

    void setScreenRuling(double [] value);
    double [] getScreenRuling();

    void setScreenShape(String value);
    String getScreenShape();

    void setSetup(String value);
    String getSetup();

    void setTolerance(double value);
    double getTolerance();


    /**
     * Every attribute except Center has a second getter here that takes a fallback of its own
     * type; Center has only its plain getter.
     */
    double [] getCIE_Lab(double [] defaultValue);
    double getDiameter(double defaultValue);
    String getDensityStandard(String defaultValue);
    String getLight(String defaultValue);
    int getObserver(int defaultValue);
    double [] getPercentages(double [] defaultValue);
    double [] getScreenRuling(double [] defaultValue);
    String getScreenShape(String defaultValue);
    String getSetup(String defaultValue);
    double getTolerance(double defaultValue);

}
