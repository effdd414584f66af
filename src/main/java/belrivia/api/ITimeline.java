package belrivia.api;

/**
 * Public interface to the timeline service.
 **/

public interface ITimeline extends Ice.Object, _ITimelineOperations, _ITimelineOperationsNC, ServiceInterface {

	/**
	 * Fixed serialization id for this type.
	 */
	public final static long serialVersionUID = 2240896920655187479L;

}
