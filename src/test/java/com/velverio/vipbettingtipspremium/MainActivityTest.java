/*
 * Runs the app's launcher Activity under Robolectric against a local HTTP server, which is started
 * once per class as a separate JVM process. Before each test, the app's plain-http traffic is
 * routed to that server through the http.proxyHost and http.proxyPort system properties. Each test
 * then launches the Activity and polls with waitFor until the background fetch has produced rows,
 * loaded logos or logged an error. The last test checks the manifest's C2D_MESSAGE permission and
 * does not touch the network.
 */
package com.velverio.vipbettingtipspremium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Launches the app as the manifest does, against the web service stand-in (stubs/) serving the
 * example folder stubs/sports-api.
 */
@RunWith( RobolectricTestRunner.class )
public class MainActivityTest {

	private static Process stub;
	private static int port;

	@BeforeClass
	public static void startWebServiceStub() throws Exception {
		// Binding to port 0 makes the OS pick a free port, and the socket is closed at once so
		// that the stub can bind that port itself.
		try ( ServerSocket free = new ServerSocket( 0 ) ) {
			port = free.getLocalPort();
		}
		// Runs the stub as a single-file source program with this JVM's own java binary. Its
		// output goes to target/web-service-stub.log, so that folder must exist.
		stub = new ProcessBuilder( System.getProperty( "java.home" ) + "/bin/java", "stubs/WebServiceStub.java",
				"stubs/sports-api", String.valueOf( port ) ).redirectErrorStream( true )
				.redirectOutput( new File( "target/web-service-stub.log" ) ).start();
		// Returns only once a connection to the port succeeds, which means the stub is listening;
		// waitFor's 20 s limit fails the class if the stub never starts.
		waitFor( () -> {
			try ( Socket socket = new Socket( "127.0.0.1", port ) ) {
				return true;
			} catch ( Exception notYet ) {
				return false;
			}
		} );
	}

	@AfterClass
	public static void stopWebServiceStub() {
		stub.destroy();
	}

	@Before
	public void proxyToStub() {
		// URL connections in these tests go through the JVM's own networking, so these properties
		// send every plain-http request to the stub, whatever its host. This runs before each
		// test, which also undoes the port change made in the failure test.
		System.setProperty( "http.proxyHost", "127.0.0.1" );
		System.setProperty( "http.proxyPort", String.valueOf( port ) );
	}

	/** Idles the main looper, moving its clock, until the condition holds; fails after 20 s. */
	private static void waitFor( BooleanSupplier condition ) throws InterruptedException {
		// The condition is checked before each pass, with a 50 ms sleep between passes. Each pass
		// also advances the main looper by 100 ms, so that work posted to it, such as the adapter
		// set through runOnUiThread, actually runs.
		for ( long end = System.currentTimeMillis() + 20000; !condition.getAsBoolean(); Thread.sleep( 50 ) ) {
			assertTrue( "timed out", System.currentTimeMillis() < end );
			// The guard lets the @BeforeClass call run where no main looper may exist yet.
			if ( Looper.getMainLooper() != null ) {
				shadowOf( Looper.getMainLooper() ).idleFor( Duration.ofMillis( 100 ) );
			}
		}
	}

	/** Starts the launcher Activity that the manifest names. */
	@SuppressWarnings( "unchecked" )
	private static RecyclerView launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage( context.getPackageName() );
		Class<? extends Activity> launcher = ( Class<? extends Activity> ) Class.forName( intent.getComponent().getClassName() );
		// setup() takes the Activity through onCreate, onStart and onResume, so the fetch thread
		// has already started when this returns.
		Activity activity = Robolectric.buildActivity( launcher, intent ).setup().visible().get();
		return activity.findViewById( R.id.rv_Teams );
	}

	@Test
	public void launchListsOneRowPerTip() throws Exception {
		RecyclerView teams = launch();
		// Expects exactly the three tips that the example folder serves; the six names asserted
		// below come from that data too.
		waitFor( () -> teams.getChildCount() == 3 );

		List<String> names = new ArrayList<>();
		for ( int row = 0; row < 3; row++ ) {
			ViewGroup rowView = ( ViewGroup ) teams.getChildAt( row );
			StringBuilder shown = new StringBuilder( "row " + row + ":" );
			for ( int i = 0; i < rowView.getChildCount(); i++ ) {
				if ( rowView.getChildAt( i ) instanceof TextView ) {
					shown.append( " | " ).append( ( ( TextView ) rowView.getChildAt( i ) ).getText() );
				}
			}
			// Prints every text in the row to the test output; only the two team names are
			// asserted.
			System.out.println( shown );
			names.add( ( ( TextView ) rowView.findViewById( R.id.tv_FirstTeamName ) ).getText().toString() );
			names.add( ( ( TextView ) rowView.findViewById( R.id.tv_SecondTeamName ) ).getText().toString() );
		}
		assertEquals( Arrays.asList( "Galatasaray", "Fenerbahce", "Besiktas", "Trabzonspor", "Arsenal", "Chelsea" ), names );
	}

	@Test
	public void rowsShowTheLeagueLogo() throws Exception {
		RecyclerView teams = launch();
		waitFor( () -> teams.getChildCount() == 3 );
		for ( int row = 0; row < 3; row++ ) {
			ImageView logo = teams.getChildAt( row ).findViewById( R.id.iv_Logo );
			// A row's logo may appear after the row itself, so each row gets its own wait, of up
			// to 20 s, for a drawable.
			waitFor( () -> logo.getDrawable() != null );
		}
	}

	@Test
	public void failedFetchIsLoggedAndLeavesTheListEmpty() throws Exception {
		// Binding a socket and closing it at once yields a port with nothing listening, so the
		// app's fetch fails with a connection error.
		try ( ServerSocket closed = new ServerSocket( 0 ) ) {
			System.setProperty( "http.proxyPort", String.valueOf( closed.getLocalPort() ) );
		}
		RecyclerView teams = launch();
		waitFor( () -> !ShadowLog.getLogsForTag( "TEAMS" ).isEmpty() );
		// Runs anything still queued on the main thread, so that an adapter set late would still
		// be caught by the assert below.
		shadowOf( Looper.getMainLooper() ).idle();
		assertNull( teams.getAdapter() );
	}

	@Test
	public void manifestDeclaresTheAppsOwnPermission() throws Exception {
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		// getPermissionInfo throws NameNotFoundException if the manifest does not declare this
		// permission. Signature protection means only apps signed with the same key can be granted
		// it.
		PermissionInfo permission = packageManager.getPermissionInfo( Manifest.permission.C2D_MESSAGE, 0 );
		assertEquals( PermissionInfo.PROTECTION_SIGNATURE, permission.protectionLevel );
		assertTrue( Arrays.asList( packageManager.getPackageInfo( "com.velverio.vipbettingtipspremium",
				PackageManager.GET_PERMISSIONS ).requestedPermissions ).contains( Manifest.permission.C2D_MESSAGE ) );
	}
}
