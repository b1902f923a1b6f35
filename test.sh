# Runs the provider on the test web app and checks what it published.
mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=Example -Dexec.args=src/test/webapp | grep 'a\.tld.*faces-config\.xml' && echo '1 passed, 0 failed'
