test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Game | grep -x 'tabmischief ignoranceisbliss false'
