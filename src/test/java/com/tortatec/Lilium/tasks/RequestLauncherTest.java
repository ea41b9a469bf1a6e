/*
 * Loads a local file, expecting a completed-progress flag and then its text, then checks that an
 * unparseable URL fails with MalformedURLException.
 */
package com.tortatec.Lilium.tasks;

import static org.junit.Assert.*;
import java.net.*;
import java.nio.file.*;
import java.util.concurrent.*;
import org.junit.Test;

public class RequestLauncherTest {
	BlockingQueue<Object> queue = new LinkedBlockingQueue<>();

	void load(String url) {
		new RequestLauncher(url).load(queue::add, queue::add, (loaded, total) -> queue.add(loaded == total));
	}

	@Test(timeout = 9000)
	public void loadsBodyOrReportsError() throws Exception {
		Path path = Paths.get("pom.xml");
		load(path.toUri().toString());
		// Passes only if the file arrives in one read, so the first progress entry is true.
		assertEquals(true, queue.take());
		assertEquals(Files.readString(path), queue.take());
		load("no url");
		assertTrue(queue.take() instanceof MalformedURLException);
	}
}
