package oracle.sysman.emInternalSDK.cfw.core.request;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * The requests of the cloud framework (CFW_REQUESTS): a request's status is the status of the job
 * that carries it out.
 */
public class RequestManager {
    /** The summaries of the requests whose numbers the filter holds; a number with no request has none. */
    public List<RequestSummary> getRequests(CfwRequestFilterParam cfwRequestFilterParam) throws RequestException {
        List<RequestSummary> requests = new ArrayList<RequestSummary>();
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(
                 "SELECT j.job_status FROM cfw_requests r JOIN mgmt_job j ON j.job_id = r.job_id WHERE r.request_id = ?")) {
            for (Integer requestId : cfwRequestFilterParam.getRequestIds()) {
                stmt.setInt(1, requestId);
                try (ResultSet rs = stmt.executeQuery()) {
                    if (rs.next())
                        requests.add(new RequestSummary(RequestStatus.fromJobStatus(rs.getString(1))));
                }
            }
        }
        catch (SQLException e) {
            throw new RequestException("Unable to read the requests " + cfwRequestFilterParam.getRequestIds(), e);
        }
        return requests;
    }
}
