package oracle.sysman.console;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Base64;

/** Signs tests in to a running console as the repository owner's console account SYSMAN. */
public final class SignIn
{
    /** The REST services' Authorization header of SYSMAN. */
    public static final String BASIC = basic("SYSMAN", ConsoleSignInSetup.DEFAULT_SYSMAN_PASSWORD);

    public static String basic(String user, String password)
    {
        return "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes());
    }

    /** A request to a REST service signed in as SYSMAN. */
    public static HttpRequest.Builder request(String uri)
    {
        return HttpRequest.newBuilder(URI.create(uri)).header("Authorization", BASIC);
    }

    /** A client whose session signed in to the console at base ("http://127.0.0.1:PORT/em") as the user. */
    public static HttpClient client(String base, String user, String password) throws Exception
    {
        HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(base + SignInFilter.SIGN_IN_PATH))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("j_username=" + user + "&j_password=" + password)).build(),
            HttpResponse.BodyHandlers.ofString());
        if (r.statusCode() != 302 || r.headers().firstValue("Location").orElse("").endsWith("/login.jsp"))
            throw new IllegalStateException("Sign-in of " + user + " refused");
        return client;
    }

    public static HttpClient client(String base) throws Exception
    {
        return client(base, "SYSMAN", ConsoleSignInSetup.DEFAULT_SYSMAN_PASSWORD);
    }
}
