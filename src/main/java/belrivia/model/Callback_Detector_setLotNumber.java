/*
 * Callback type for asynchronous Detector.setLotNumber calls, with no added members.
 */
package belrivia.model;

public abstract class Callback_Detector_setLotNumber extends Ice.OnewayCallback
{
}
