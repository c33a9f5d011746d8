test:
	javac -d target $$(find src stubs example -name "*.java")
	java -cp target Example titan_hamer | grep -x '3 blocks left, 6 drop spots'
	java -cp target Example iron_stick | grep -x '11 blocks left, 0 drop spots'
